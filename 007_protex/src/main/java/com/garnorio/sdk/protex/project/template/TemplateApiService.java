/*
 * Builds JAX-WS client proxies for the TemplateApi interface. Class loading resolves a default
 * WSDL URL once into WSDL_LOCATION. The constructors bind this Service to a WSDL and a service
 * QName. The port getters then return proxies bound to the TemplateApiPort QName.
 */
package com.garnorio.sdk.protex.project.template;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Protex SDK Template Project API Specifies an API which allows retrieving template projects.
 * 
 */
@WebServiceClient(name = "TemplateApiService", wsdlLocation = "/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template")
public class TemplateApiService extends javax.xml.ws.Service {
	/**
	 * May be null when both resource lookups fail; the no-argument constructor passes it to
	 * Service as is.
	 */
	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:template",
			"TemplateApiService");
	public final static QName TemplateApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:template",
			"TemplateApiPort");
	static {
		// Tries the class's own resource lookup first and falls back to its class loader only when
		// that returns null.
		URL url = TemplateApiService.class
				.getResource("/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
		if (url == null) {
			url = TemplateApiService.class.getClassLoader().getResource(
					"/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
		}
		// A failed lookup is only logged at INFO level, so class loading still succeeds and any
		// problem appears later, when a Service is built from a null location.
		if (url == null) {
			java.util.logging.Logger.getLogger(TemplateApiService.class.getName()).log(
					java.util.logging.Level.INFO,
					"Can not initialize the default wsdl from {0}",
					"/home/builder/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/templateApi.wsdl");
		}
		WSDL_LOCATION = url;
	}

	public TemplateApiService(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * The service QName may differ from SERVICE, but the port getters still ask for the
	 * TemplateApiPort QName.
	 */
	public TemplateApiService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public TemplateApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns TemplateApi
	 */
	@WebEndpoint(name = "TemplateApiPort")
	public TemplateApi getTemplateApiPort() {
		// Each call asks the Service for a proxy typed as TemplateApi.
		return super.getPort(TemplateApiPort, TemplateApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns TemplateApi
	 */
	@WebEndpoint(name = "TemplateApiPort")
	public TemplateApi getTemplateApiPort(final WebServiceFeature... features) {
		return super.getPort(TemplateApiPort, TemplateApi.class, features);
	}

}
