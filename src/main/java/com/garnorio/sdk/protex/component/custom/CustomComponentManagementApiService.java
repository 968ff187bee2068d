/*
 * Builds client proxies for the custom component management web service. A static block resolves
 * the default WSDL URL once, when the class loads: it tries Class.getResource, then the class
 * loader, and if both return null it logs at INFO and leaves WSDL_LOCATION null instead of
 * failing. The no-argument constructor pairs that URL with SERVICE, while the other constructors
 * take a caller-supplied WSDL URL. The getter methods then ask Service for a proxy of
 * CustomComponentManagementApi bound to the CustomComponentManagementApiPort name.
 */
package com.garnorio.sdk.protex.component.custom;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "CustomComponentManagementApiService",
    wsdlLocation = "/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl",
    targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement")
public class CustomComponentManagementApiService extends Service
{

  /**
   * Null when neither resource lookup in the static block finds the WSDL; the no-argument
   * constructor passes it on unchanged.
   */
  public final static URL WSDL_LOCATION;
  public final static QName SERVICE = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement","CustomComponentManagementApiService");
  /**
   * The port name that both getter overloads pass to getPort.
   */
  public final static QName CustomComponentManagementApiPort = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement","CustomComponentManagementApiPort");
  static
  {
    URL url = CustomComponentManagementApiService.class
        .getResource("/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl");
    // Fallback lookup through the class loader, used only when the class-relative lookup found
    // nothing.
    if (url == null)
    {
      url = CustomComponentManagementApiService.class.getClassLoader()
          .getResource("/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl");
    }
    // Both lookups failed: only a log entry is written, so class loading still succeeds and
    // callers must supply their own WSDL URL.
    if (url == null)
    {
      Logger.getLogger(CustomComponentManagementApiService.class.getName())
          .log(
              Level.INFO,
              "Can not initialize the default wsdl from {0}",
              "/home/builduser/blackduck/repos/bitbucket/sdk-client-tools-protex/protex-sdk-client/src/main/config/wsdl/customcomponentmanagementApi.wsdl");
    }
    WSDL_LOCATION = url;
  }
  
    /**
     * Keeps the default SERVICE name and only swaps in the caller's WSDL location.
     */
    public CustomComponentManagementApiService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public CustomComponentManagementApiService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having already set WSDL_LOCATION, which it does when the class
     * loads.
     */
    public CustomComponentManagementApiService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CustomComponentManagementApi
     */
    @WebEndpoint(name = "CustomComponentManagementApiPort")
    public CustomComponentManagementApi getCustomComponentManagementApiPort() {
        return super.getPort(CustomComponentManagementApiPort, CustomComponentManagementApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomComponentManagementApi
     */
    @WebEndpoint(name = "CustomComponentManagementApiPort")
    public CustomComponentManagementApi getCustomComponentManagementApiPort(WebServiceFeature... features) {
        // Features not listed in the arguments keep their default values on the returned proxy.
        return super.getPort(CustomComponentManagementApiPort, CustomComponentManagementApi.class, features);
    }

}
