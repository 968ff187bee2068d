/*
 * Builds JAX-WS client proxies for the synchronization port. A static block resolves a default
 * WSDL URL once, when the class loads. It looks first relative to this class and then through its
 * class loader, and logs at INFO when both lookups miss. The no-argument constructor uses that
 * default, while the other constructors take a caller's WSDL URL and, optionally, a service name.
 * getSynchronizationApiPort returns a SynchronizationApi proxy whose calls go to the remote
 * service.
 */
package com.garnorio.sdk.protex.synchronization;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SynchronizationApiService", wsdlLocation = "/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:synchronization")
public class SynchronizationApiService extends Service {

	/**
	 * Stays null when neither lookup finds the WSDL, and the no-argument constructor then passes
	 * that null on to Service.
	 */
	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:synchronization",
			"SynchronizationApiService");
	public static final QName SynchronizationApiPort = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:synchronization", "SynchronizationApiPort");
	static {
		URL url = SynchronizationApiService.class
				.getResource("/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
		// Fall back to the class loader when the WSDL is not found relative to this class
		if (url == null) {
			url = SynchronizationApiService.class.getClassLoader()
					.getResource("/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
		}
		// Reached only after both lookups fail; the class still loads, so a missing WSDL only
		// shows up once a service is built.
		if (url == null) {
			Logger
					.getLogger(SynchronizationApiService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/synchronizationApi.wsdl");
		}

		WSDL_LOCATION = url;
	}

	/**
	 * Pairs the given WSDL URL with SERVICE, so only the document location differs from the
	 * default.
	 */
	public SynchronizationApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public SynchronizationApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SynchronizationApiService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns SynchronizationApi
	 */
	@WebEndpoint(name = "SynchronizationApiPort")
	public SynchronizationApi getSynchronizationApiPort() {
		// Binds the proxy to the SynchronizationApiPort name, so the service in the WSDL must
		// declare a port of that name.
		return super.getPort(SynchronizationApiPort, SynchronizationApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns SynchronizationApi
	 */
	@WebEndpoint(name = "SynchronizationApiPort")
	public SynchronizationApi getSynchronizationApiPort(WebServiceFeature... features) {
		// Works like the plain getter, but the given features configure the proxy; an empty array
		// behaves like the plain call.
		return super.getPort(SynchronizationApiPort, SynchronizationApi.class, features);
	}
}
