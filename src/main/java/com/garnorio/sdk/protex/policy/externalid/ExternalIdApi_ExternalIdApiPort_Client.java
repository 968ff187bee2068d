/*
 * Command-line run that builds one proxy for the external-id port and calls each of its eight
 * operations once, in a fixed order, printing any result or fault. An optional first argument
 * overrides the WSDL location: it is used as a file path if that file exists, and otherwise parsed
 * as a URL. Every call passes empty strings and null objects. Each call sits in its own block that
 * catches only SdkFault, so a fault is printed and the next call still runs. Any other exception
 * propagates out of main and skips the remaining calls.
 */
package com.garnorio.sdk.protex.policy.externalid;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ExternalIdApi_ExternalIdApiPort_Client {

    /**
     * Holds the same namespace and local name as ExternalIdApiService.SERVICE, kept as a separate
     * copy that main passes to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:externalid", "ExternalIdApiService");

    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default location resolved by the
        // service class's static block.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes precedence over URL parsing. For example, an argument
                // naming a local WSDL file becomes a file: URL, while a string with no known URL
                // scheme throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a malformed argument, the stack trace is printed and wsdlURL keeps the
              // default it held before, so the run continues.
              e.printStackTrace();
            }
        }
      
        // With no argument, this is equivalent to the no-argument constructor, because both the
        // location and the QName match the service class's defaults.
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by all eight calls below.
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        {
        // Each block declares its own locals, so the long prefixed names never clash between
        // operations.
        System.out.println("Invoking getObjectIdByExternalId...");
        java.lang.String _getObjectIdByExternalId_externalNamespaceKey = "";
        java.lang.String _getObjectIdByExternalId_externalObjectId = "";
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType _getObjectIdByExternalId_objectType = null;
        try {
            com.garnorio.sdk.protex.policy.externalid.ProtexObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
            // The result is printed through string concatenation, so a null result prints as
            // "null".
            System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalNamespace...");
        // updateExternalNamespace returns nothing, so apart from the banner, output appears only
        // when a fault is caught.
        com.garnorio.sdk.protex.policy.externalid.ExternalNamespaceRequest _updateExternalNamespace_namespaceUpdateRequest = null;
        try {
            port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectAndVersionIdByExternalId...");
        java.lang.String _getObjectAndVersionIdByExternalId_externalNamespaceKey = "";
        java.lang.String _getObjectAndVersionIdByExternalId_externalObjectId = "";
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType _getObjectAndVersionIdByExternalId_objectType = null;
        try {
            com.garnorio.sdk.protex.policy.externalid.ProtexObjectKey _getObjectAndVersionIdByExternalId__return = port.getObjectAndVersionIdByExternalId(_getObjectAndVersionIdByExternalId_externalNamespaceKey, _getObjectAndVersionIdByExternalId_externalObjectId, _getObjectAndVersionIdByExternalId_objectType);
            System.out.println("getObjectAndVersionIdByExternalId.result=" + _getObjectAndVersionIdByExternalId__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The mapping body is null and the namespace key is empty, matching the placeholder style
        // of the other calls.
        System.out.println("Invoking createExternalIdMapping...");
        java.lang.String _createExternalIdMapping_externalNamespaceKey = "";
        com.garnorio.sdk.protex.policy.externalid.ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
        try {
            port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalNamespace...");
        com.garnorio.sdk.protex.policy.externalid.ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
        try {
            port.createExternalNamespace(_createExternalNamespace_namespaceRequest);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // The single key argument is empty, as in the other lookups.
        System.out.println("Invoking getExternalNamespace...");
        java.lang.String _getExternalNamespace_namespaceKey = "";
        try {
            com.garnorio.sdk.protex.policy.externalid.ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
            System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteExternalIdMapping...");
        java.lang.String _deleteExternalIdMapping_externalNamespaceKey = "";
        java.lang.String _deleteExternalIdMapping_externalObjectId = "";
        com.garnorio.sdk.protex.policy.externalid.ProtexObjectType _deleteExternalIdMapping_objectType = null;
        try {
            port.deleteExternalIdMapping(_deleteExternalIdMapping_externalNamespaceKey, _deleteExternalIdMapping_externalObjectId, _deleteExternalIdMapping_objectType);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteExternalNamespace...");
        java.lang.String _deleteExternalNamespace_externalNamespaceKey = "";
        try {
            port.deleteExternalNamespace(_deleteExternalNamespace_externalNamespaceKey);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once every block has finished, even when each call raised SdkFault.
        // Any other exception ends main before this line is reached.
        System.exit(0);
    }

}
