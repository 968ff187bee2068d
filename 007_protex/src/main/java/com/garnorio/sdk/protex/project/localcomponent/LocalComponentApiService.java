package com.garnorio.sdk.protex.project.localcomponent;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Protex SDK Locally Defined Component API Specifies an API which allows retrieving and creating locally defined components.
 * An example of a locally defined component is a source file in a project that was copy- pasted from another software
 * product and the customer didn't obtain any documentation describing where the component came from (another words, any
 * related origin data).
 * 
 */
@WebServiceClient(name = "LocalComponentApiService", wsdlLocation = "/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:localcomponent")
public class LocalComponentApiService extends javax.xml.ws.Service {

	/**
	 * Class location of the default WSDL, set once in the static block below. It is null when
	 * neither resource lookup finds the file.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiService");
	public final static QName LocalComponentApiPort = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:localcomponent", "LocalComponentApiPort");
	static {
		// Class.getResource treats the leading slash as a path from the classpath root. The class
		// loader lookup below is tried only if this returns null.
		URL url = LocalComponentApiService.class
				.getResource("/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
		if (url == null) {
			url = LocalComponentApiService.class.getClassLoader().getResource(
					"/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
		}
		// A missing WSDL is only logged at INFO level, so class loading still succeeds with
		// WSDL_LOCATION left null.
		if (url == null) {
			java.util.logging.Logger.getLogger(LocalComponentApiService.class.getName()).log(
					java.util.logging.Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/localcomponentApi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public LocalComponentApiService(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * The QName must name a service in the WSDL at wsdlLocation, or the JAX-WS runtime cannot
	 * build the service.
	 */
	public LocalComponentApiService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * This uses the location resolved at class load, so it passes null when that lookup failed.
	 */
	public LocalComponentApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns LocalComponentApi
	 */
	@WebEndpoint(name = "LocalComponentApiPort")
	public LocalComponentApi getLocalComponentApiPort() {
		// LocalComponentApiPort must match the port name in the WSDL for the proxy to bind.
		return super.getPort(LocalComponentApiPort, LocalComponentApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns LocalComponentApi
	 */
	@WebEndpoint(name = "LocalComponentApiPort")
	public LocalComponentApi getLocalComponentApiPort(final WebServiceFeature... features) {
		return super.getPort(LocalComponentApiPort, LocalComponentApi.class, features);
	}

}
