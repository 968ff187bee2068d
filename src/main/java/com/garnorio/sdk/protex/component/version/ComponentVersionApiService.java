package com.garnorio.sdk.protex.component.version;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * SDK API to manage component versions
 */
@WebServiceClient(name = "ComponentVersionApiService", wsdlLocation = "etc-generated/META-INF/WSDL/SDK6_3/componentversionApi.wsdl", targetNamespace = "urn:protex.garnorio.com:sdk:v6.3:componentversion")
public class ComponentVersionApiService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v6.3:componentversion",
			"ComponentVersionApiService");
	/**
	 * getComponentVersionApiPort passes this port name to getPort, so it must match the port
	 * declared in the WSDL.
	 */
	public final static QName ComponentVersionApiPort = new QName(
			"urn:protex.garnorio.com:sdk:v6.3:componentversion", "ComponentVersionApiPort");
	static {
		// Look the WSDL up relative to this class first, then on the class loader's path
		URL url = ComponentVersionApiService.class
				.getResource("etc-generated/META-INF/WSDL/SDK6_3/componentversionApi.wsdl");
		if (url == null) {
			// The class loader resolves the same path from the classpath root, not from this
			// class's package.
			url = ComponentVersionApiService.class.getClassLoader()
					.getResource("etc-generated/META-INF/WSDL/SDK6_3/componentversionApi.wsdl");
		}
		if (url == null) {
			Logger
					.getLogger(ComponentVersionApiService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}",
							"etc-generated/META-INF/WSDL/SDK6_3/componentversionApi.wsdl");
		}
		// WSDL_LOCATION stays null when neither lookup finds the file. The miss is only logged at
		// INFO, so class loading never fails here.
		WSDL_LOCATION = url;
	}

	public ComponentVersionApiService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ComponentVersionApiService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * This uses WSDL_LOCATION, which is null if the bundled WSDL was not found when the class
	 * loaded.
	 */
	public ComponentVersionApiService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns ComponentVersionApi
	 */
	@WebEndpoint(name = "ComponentVersionApiPort")
	public ComponentVersionApi getComponentVersionApiPort() {
		return super.getPort(ComponentVersionApiPort, ComponentVersionApi.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ComponentVersionApi
	 */
	@WebEndpoint(name = "ComponentVersionApiPort")
	public ComponentVersionApi getComponentVersionApiPort(WebServiceFeature... features) {
		return super.getPort(ComponentVersionApiPort, ComponentVersionApi.class, features);
	}

}
