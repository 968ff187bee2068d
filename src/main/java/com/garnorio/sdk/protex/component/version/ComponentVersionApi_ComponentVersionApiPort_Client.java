/*
 * Runs a command-line client that builds a proxy for the component version web service and calls
 * each of its six operations once, in a fixed order, printing what comes back. The WSDL location
 * is taken from the first argument if one is given, otherwise from the location
 * ComponentVersionApiService resolved when the class loaded. One port, obtained once, serves every
 * call. Each call sits in its own block with an SdkFault handler, so a fault from one operation is
 * printed and the next call still runs, while any other exception ends main.
 */
package com.garnorio.sdk.protex.component.version;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of ComponentVersionApi once.
 */
public final class ComponentVersionApi_ComponentVersionApiPort_Client {

    /**
     * Same service QName that ComponentVersionApiService declares as SERVICE, so the two-argument
     * constructor finds the same service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v6.3:componentversion", "ComponentVersionApiService");

    /**
     * The private constructor stops instantiation; the class is used only through main.
     */
    private ComponentVersionApi_ComponentVersionApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ComponentVersionApiService.WSDL_LOCATION;
        // The default WSDL is overridden only when a first argument is present and non-empty.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file becomes a file URL. Anything else is parsed as a
                // URL, so a missing local path such as "x.wsdl" has no protocol and goes to the
                // catch.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed argument, wsdlURL keeps the default from WSDL_LOCATION, which
                // is null if the class-load lookup found nothing.
                e.printStackTrace();
            }
        }
      
        ComponentVersionApiService ss = new ComponentVersionApiService(wsdlURL, SERVICE_NAME);
        // This one proxy is shared by every operation call below.
        ComponentVersionApi port = ss.getComponentVersionApiPort();  
        
        {
        System.out.println("Invoking getComponentVersions...");
        java.lang.String _getComponentVersions_componentId = "";
        // The catch covers only SdkFault, so a fault from the server is printed as expected and
        // control moves on to the next block.
        try {
            java.util.List<com.garnorio.sdk.protex.component.version.ComponentVersionInfo> _getComponentVersions__return = port.getComponentVersions(_getComponentVersions_componentId);
            System.out.println("getComponentVersions.result=" + _getComponentVersions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentVersionByName...");
        java.lang.String _getComponentVersionByName_componentName = "";
        java.lang.String _getComponentVersionByName_versionName = "";
        try {
            com.garnorio.sdk.protex.component.version.ComponentVersion _getComponentVersionByName__return = port.getComponentVersionByName(_getComponentVersionByName_componentName, _getComponentVersionByName_versionName);
            System.out.println("getComponentVersionByName.result=" + _getComponentVersionByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentVersionById...");
        java.lang.String _getComponentVersionById_componentId = "";
        java.lang.String _getComponentVersionById_versionId = "";
        try {
            com.garnorio.sdk.protex.component.version.ComponentVersion _getComponentVersionById__return = port.getComponentVersionById(_getComponentVersionById_componentId, _getComponentVersionById_versionId);
            System.out.println("getComponentVersionById.result=" + _getComponentVersionById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking restoreComponentVersion...");
        java.lang.String _restoreComponentVersion_componentId = "";
        java.lang.String _restoreComponentVersion_versionId = "";
        try {
            // restoreComponentVersion returns void, so output appears here only when a fault
            // occurs.
            port.restoreComponentVersion(_restoreComponentVersion_componentId, _restoreComponentVersion_versionId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestComponentVersions...");
        java.lang.String _suggestComponentVersions_componentId = "";
        java.lang.String _suggestComponentVersions_anyWordStartsWith = "";
        // No page filter object is sent with this call.
        com.garnorio.sdk.protex.component.version.ComponentVersionInfoPageFilter _suggestComponentVersions_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.version.ComponentVersionInfo> _suggestComponentVersions__return = port.suggestComponentVersions(_suggestComponentVersions_componentId, _suggestComponentVersions_anyWordStartsWith, _suggestComponentVersions_pageFilter);
            System.out.println("suggestComponentVersions.result=" + _suggestComponentVersions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking modifyComponentVersionLocally...");
        com.garnorio.sdk.protex.component.version.ComponentVersionModificationRequest _modifyComponentVersionLocally_componentVersionModificationRequest = null;
        try {
            port.modifyComponentVersionLocally(_modifyComponentVersionLocally_componentVersionModificationRequest);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 after the last block, even when earlier calls faulted.
        System.exit(0);
    }

}
