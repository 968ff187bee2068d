/*
 * Runs every ExternalIdApi operation once against a live endpoint from the command line. main
 * resolves a WSDL URL, builds one ExternalIdApiService and one port proxy, then runs nine blocks
 * in turn; each block prints a label, calls one operation and prints either its result or the
 * SdkFault it raised. All arguments are fixed empty strings or nulls, so no call uses another's
 * output, and the order follows the interface's declaration order.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ExternalIdApi_ExternalIdApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:externalidApi", "ExternalIdApiService");

    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    /**
     * Declared to throw Exception, so anything other than SdkFault, such as a JAX-WS
     * WebServiceException when the endpoint cannot be reached, leaves main at once and skips the
     * remaining calls and the final System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL; a null or empty argument is
        // treated as no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file is used first; anything else is parsed as a URL.
                // For example, "missing.wsdl" with no such file has no protocol, so new URL throws
                // MalformedURLException, the stack trace is printed, and wsdlURL keeps the
                // class-path default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // SERVICE_NAME has the same namespace and local name as ExternalIdApiService.SERVICE, so
        // this has the same effect as the constructor that takes only a URL.
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        // This one proxy is reused by all nine blocks below.
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        
        {
        // Each call sits in its own brace block so that its local variables stay scoped to that
        // call; the same pattern repeats for every operation.
        System.out.println("Invoking deleteOrResetExternalIdMapping...");
        java.lang.String _deleteOrResetExternalIdMapping_externalNamespaceKey = "";
        java.lang.String _deleteOrResetExternalIdMapping_externalObjectId = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType _deleteOrResetExternalIdMapping_objectType = null;
        try {
            // Only SdkFault is caught, so a server-side fault is printed and execution moves on to
            // the next block.
            port.deleteOrResetExternalIdMapping(_deleteOrResetExternalIdMapping_externalNamespaceKey, _deleteOrResetExternalIdMapping_externalObjectId, _deleteOrResetExternalIdMapping_objectType);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalIdsByObjectId...");
        java.lang.String _getExternalIdsByObjectId_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey _getExternalIdsByObjectId_objectKey = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo> _getExternalIdsByObjectId__return = port.getExternalIdsByObjectId(_getExternalIdsByObjectId_externalNamespaceKey, _getExternalIdsByObjectId_objectKey);
            // The List is printed through string concatenation, so its own toString decides the
            // output, and a null result prints as "null".
            System.out.println("getExternalIdsByObjectId.result=" + _getExternalIdsByObjectId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectIdByExternalId...");
        java.lang.String _getObjectIdByExternalId_externalNamespaceKey = "";
        java.lang.String _getObjectIdByExternalId_externalObjectId = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType _getObjectIdByExternalId_objectType = null;
        try {
            com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
            // The same printing rule applies here: the output is whatever
            // CodeCenterObjectKey.toString gives, or "null".
            System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalNamespace...");
        com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest _updateExternalNamespace_namespaceUpdateRequest = null;
        try {
            // The null request goes to the proxy unchanged; any exception other than SdkFault that
            // it causes ends main, as noted on main.
            port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalNamespace...");
        java.lang.String _getExternalNamespace_namespaceKey = "";
        try {
            com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
            System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteOrResetExternalNamespace...");
        java.lang.String _deleteOrResetExternalNamespace_externalNamespaceKey = "";
        try {
            port.deleteOrResetExternalNamespace(_deleteOrResetExternalNamespace_externalNamespaceKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalIdMappingByExternalId...");
        java.lang.String _updateExternalIdMappingByExternalId_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType _updateExternalIdMappingByExternalId_codeCenterObjectType = null;
        java.lang.String _updateExternalIdMappingByExternalId_externalId = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey = null;
        java.lang.String _updateExternalIdMappingByExternalId_updatedExternalIdRepository = "";
        try {
            // The arguments follow the interface's order for this operation, with the object type
            // before the external ID.
            port.updateExternalIdMappingByExternalId(_updateExternalIdMappingByExternalId_externalNamespaceKey, _updateExternalIdMappingByExternalId_codeCenterObjectType, _updateExternalIdMappingByExternalId_externalId, _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey, _updateExternalIdMappingByExternalId_updatedExternalIdRepository);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalNamespace...");
        com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
        try {
            port.createExternalNamespace(_createExternalNamespace_namespaceRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalIdMapping...");
        java.lang.String _createExternalIdMapping_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
        try {
            // Last of the nine calls; after it, control reaches the exit below only if no uncaught
            // exception occurred in any block.
            port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every block either returned or raised SdkFault, and exit status 0 is
        // reported even if every call faulted.
        System.exit(0);
    }

}
