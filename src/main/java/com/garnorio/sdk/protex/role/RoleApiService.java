package com.garnorio.sdk.protex.role;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RoleApiService", wsdlLocation = "/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role")
public class RoleApiService extends Service {

	/**
	 * This is null when the WSDL resource could not be found by either lookup. The no-argument
	 * constructor still hands it to Service unchanged.
	 */
	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:role",
			"RoleApiService");
	public static final QName RoleApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:role",
			"RoleApiPort");
	static {
		URL url = RoleApiService.class
				.getResource("/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
		// Fall back to the class loader when the WSDL is not found relative to this class
		if (url == null) {
			url = RoleApiService.class.getClassLoader()
					.getResource("/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
		}
		// A missing WSDL is only logged at INFO, so class initialisation never fails here. Callers
		// can still pass a location through the URL constructors.
		if (url == null) {
			Logger
					.getLogger(RoleApiService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"/home/devuser/workspace/repo1/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/roleApi.wsdl");
		}

		WSDL_LOCATION = url;
	}

	/**
	 * This uses the fixed SERVICE name, so the given WSDL must declare that service. Otherwise use
	 * the two-argument constructor.
	 */
	public RoleApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public RoleApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public RoleApiService()
	{
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns RoleApi
	 */
	@WebEndpoint(name = "RoleApiPort")
	public RoleApi getRoleApiPort() {
		// RoleApiPort must name a port declared in the loaded WSDL for getPort to resolve it.
		return super.getPort(RoleApiPort, RoleApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
	 *            the <code>features</code> parameter will have their default values.
	 * @return returns RoleApi
	 */
	@WebEndpoint(name = "RoleApiPort")
	public RoleApi getRoleApiPort(WebServiceFeature... features) {
		return super.getPort(RoleApiPort, RoleApi.class, features);
	}
}
