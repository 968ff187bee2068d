/*
 * A console program that builds one ExternalIdApi proxy, optionally from a WSDL named by the first
 * argument, then calls each of the eight operations once in a fixed order. It prints any result,
 * or the text of an SdkFault. Each call has its own block and try, so an SdkFault from one call
 * does not stop the later ones. Any other exception leaves main and ends the run before
 * System.exit is reached.
 */
package com.garnorio.sdk.protex.policy.externalid;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Being final with a private constructor means the class is never instantiated or subclassed; only
 * the static main is used.
 */
public final class ExternalIdApi_ExternalIdApiPort_Client {

    /**
     * Has the same namespace and local name as ExternalIdApiService.SERVICE, so the two-argument
     * constructor below looks up the same service the one-argument constructor would.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");

    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The default comes from the service class's static lookup and may be null.
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path becomes a file URL; for example, "api.wsdl" present in the
                // working directory becomes an absolute file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Any other argument has to parse as a URL with a known protocol; "api.wsdl"
                    // absent from disk has none, so it throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is thrown before the assignment, so wsdlURL keeps the default and
                // the program continues with it.
                e.printStackTrace();
            }
        }
      
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        // One proxy is shared by every block below, and the calls run one after another on it.
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        {
        // The braces limit each call's locals to its block; the name prefixes keep them distinct
        // anyway.
        System.out.println("Invoking deleteExternalNamespace...");
        String _deleteExternalNamespace_externalNamespaceKey = "";
        try {
            port.deleteExternalNamespace(_deleteExternalNamespace_externalNamespaceKey);

        } catch (SdkFault e) { 
            // Only SdkFault is caught here; runtime or transport exceptions propagate out of main.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteExternalIdMapping...");
        String _deleteExternalIdMapping_externalNamespaceKey = "";
        String _deleteExternalIdMapping_externalObjectId = "";
        // Arguments go to the proxy unchanged; nothing on the client side checks them.
        ProtexObjectType _deleteExternalIdMapping_objectType = null;
        try {
            port.deleteExternalIdMapping(_deleteExternalIdMapping_externalNamespaceKey, _deleteExternalIdMapping_externalObjectId, _deleteExternalIdMapping_objectType);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalIdMapping...");
        String _createExternalIdMapping_externalNamespaceKey = "";
        ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
        try {
            port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalNamespace...");
        ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
        try {
            port.createExternalNamespace(_createExternalNamespace_namespaceRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalNamespace...");
        String _getExternalNamespace_namespaceKey = "";
        try {
            ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
            // String concatenation calls toString on the result, or prints "null" when the
            // response carried no return element.
            System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectAndVersionIdByExternalId...");
        String _getObjectAndVersionIdByExternalId_externalNamespaceKey = "";
        String _getObjectAndVersionIdByExternalId_externalObjectId = "";
        ProtexObjectType _getObjectAndVersionIdByExternalId_objectType = null;
        try {
            ProtexObjectKey _getObjectAndVersionIdByExternalId__return = port.getObjectAndVersionIdByExternalId(_getObjectAndVersionIdByExternalId_externalNamespaceKey, _getObjectAndVersionIdByExternalId_externalObjectId, _getObjectAndVersionIdByExternalId_objectType);
            // The response's return element has minOccurs 0, so "null" can be printed here without
            // any fault.
            System.out.println("getObjectAndVersionIdByExternalId.result=" + _getObjectAndVersionIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalNamespace...");
        ExternalNamespaceRequest _updateExternalNamespace_namespaceUpdateRequest = null;
        try {
            port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectIdByExternalId...");
        String _getObjectIdByExternalId_externalNamespaceKey = "";
        String _getObjectIdByExternalId_externalObjectId = "";
        ProtexObjectType _getObjectIdByExternalId_objectType = null;
        try {
            ProtexObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
            System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether or not faults were printed, and also stops any non-daemon
        // threads the runtime started.
        System.exit(0);
    }

}
