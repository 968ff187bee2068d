/*
 * Builds JAX-WS client proxies for the file comparison service. A static initializer resolves the
 * default WSDL URL once, when the class loads. The constructors pass a WSDL URL and a service
 * QName to Service. The getter methods then ask Service for a FileComparisonApi proxy bound to the
 * FileComparisonApiPort port name.
 */
package com.garnorio.sdk.protex.comparison;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the Protex File Comparison Web Service.
 * 
 */
@WebServiceClient(name = "FileComparisonApiService", wsdlLocation = "/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison")
public class FileComparisonApiService extends Service {

	/**
	 * Set exactly once by the static block below. It stays null when neither lookup finds the
	 * resource, and the no-argument constructor passes it on unchanged.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:comparison",
			"FileComparisonApiService");
	public final static QName FileComparisonApiPort = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:comparison",
			"FileComparisonApiPort");
	static {
		// Looks the path up as a class resource first. The leading slash makes it relative to the
		// classpath root rather than to this package.
		URL url = FileComparisonApiService.class
				.getResource("/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
		if (url == null) {
			url = FileComparisonApiService.class.getClassLoader().getResource(
					"/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
		}
		// A missing WSDL is only logged at INFO, so class loading still succeeds. In that case
		// callers must supply their own URL through the other constructors.
		if (url == null) {
			Logger
					.getLogger(FileComparisonApiService.class.getName())
					.log(Level.INFO,
							"Can not initialize the default wsdl from {0}",
							"/home/devuser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/filecomparisonApi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public FileComparisonApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public FileComparisonApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public FileComparisonApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns FileComparisonApi
	 */
	@WebEndpoint(name = "FileComparisonApiPort")
	public FileComparisonApi getFileComparisonApiPort() {
		// Each call asks Service for a new proxy typed to FileComparisonApi for the port QName
		// defined above.
		return super.getPort(FileComparisonApiPort, FileComparisonApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns FileComparisonApi
	 */
	@WebEndpoint(name = "FileComparisonApiPort")
	public FileComparisonApi getFileComparisonApiPort(
			WebServiceFeature... features) {
		return super.getPort(FileComparisonApiPort, FileComparisonApi.class,
				features);
	}

}
