/*
 * Exercises every operation of the external id service once from the command line. main resolves a
 * WSDL location, then creates an ExternalIdApiService and one ExternalIdApi proxy from it. It then
 * calls the nine operations in the order they appear and prints each result or any SdkFault. Each
 * call sits in its own block with its own SdkFault handler, so one failing operation does not stop
 * the later ones, and the JVM is exited at the end.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ExternalIdApi_ExternalIdApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", "ExternalIdApiService");

    /**
     * The private constructor blocks instances; the class only carries main.
     */
    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    /**
     * main throws Exception, so anything other than SdkFault ends it with an uncaught stack trace
     * before System.exit is reached. This applies to failures in an operation and in service or
     * proxy creation.
     */
    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        // An optional first argument overrides the WSDL location; a missing, null or empty
        // argument keeps ExternalIdApiService.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path takes precedence: an existing api.wsdl in the working
                // directory becomes a file: URL built from its absolute path. Otherwise the
                // argument is parsed as a URL. A string like api.wsdl that names no file and has
                // no protocol throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
            // After the trace is printed, wsdlURL still holds the default, because the failed
            // assignment never took place.
            e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals ExternalIdApiService.SERVICE, so this resolves the same service as
        // the default constructor, only against wsdlURL.
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by all of the calls below.
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        { System.out.println("Invoking updateExternalNamespace...");
            // In this block and every later one, the arguments are declared as null or as empty
            // strings and are passed unchanged. The server alone decides how to answer them.
            ExternalNamespaceUpdateRequest _updateExternalNamespace_namespaceUpdateRequest = null;
            try {
                port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);
                
            } catch (SdkFault _updateExternalNamespace_sdkFault) {
                // Only SdkFault is caught, here and in each block below. Its toString is printed
                // and execution moves on to the next block.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_updateExternalNamespace_sdkFault.toString());
            }
        }
        { System.out.println("Invoking getObjectIdByExternalId...");
            java.lang.String _getObjectIdByExternalId_externalNamespaceKey = "";
            java.lang.String _getObjectIdByExternalId_externalObjectId = "";
            CodeCenterObjectType _getObjectIdByExternalId_objectType = null;
            try {
                CodeCenterObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
                // The result is printed through string concatenation, so the output depends on the
                // CodeCenterObjectKey toString and reads null when the result is null.
                System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


            } catch (SdkFault _getObjectIdByExternalId_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_getObjectIdByExternalId_sdkFault.toString());
            }
        }
        { System.out.println("Invoking updateExternalIdMappingByExternalId...");
            java.lang.String _updateExternalIdMappingByExternalId_externalNamespaceKey = "";
            CodeCenterObjectType _updateExternalIdMappingByExternalId_codeCenterObjectType = null;
            java.lang.String _updateExternalIdMappingByExternalId_externalId = "";
            CodeCenterObjectKey _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey = null;
            java.lang.String _updateExternalIdMappingByExternalId_updatedExternalIdRepository = "";
            try {
                port.updateExternalIdMappingByExternalId(_updateExternalIdMappingByExternalId_externalNamespaceKey, _updateExternalIdMappingByExternalId_codeCenterObjectType, _updateExternalIdMappingByExternalId_externalId, _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey, _updateExternalIdMappingByExternalId_updatedExternalIdRepository);
                
            } catch (SdkFault _updateExternalIdMappingByExternalId_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_updateExternalIdMappingByExternalId_sdkFault.toString());
            }
        }
        { System.out.println("Invoking getExternalIdsByObjectId...");
            java.lang.String _getExternalIdsByObjectId_externalNamespaceKey = "";
            CodeCenterObjectKey _getExternalIdsByObjectId_objectKey = null;
            try {
                List<ExternalIdInfo> _getExternalIdsByObjectId__return = port.getExternalIdsByObjectId(_getExternalIdsByObjectId_externalNamespaceKey, _getExternalIdsByObjectId_objectKey);
                // The returned list is printed through its own toString.
                System.out.println("getExternalIdsByObjectId.result=" + _getExternalIdsByObjectId__return);


            } catch (SdkFault _getExternalIdsByObjectId_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_getExternalIdsByObjectId_sdkFault.toString());
            }
        }
        { System.out.println("Invoking getExternalNamespace...");
            java.lang.String _getExternalNamespace_namespaceKey = "";
            try {
                ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
                // As above, a null namespace result prints as null.
                System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


            } catch (SdkFault _getExternalNamespace_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_getExternalNamespace_sdkFault.toString());
            }
        }
        { System.out.println("Invoking deleteOrResetExternalNamespace...");
            java.lang.String _deleteOrResetExternalNamespace_externalNamespaceKey = "";
            try {
                // Void operations print nothing on success; only the Invoking line shows they ran.
                port.deleteOrResetExternalNamespace(_deleteOrResetExternalNamespace_externalNamespaceKey);
                
            } catch (SdkFault _deleteOrResetExternalNamespace_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_deleteOrResetExternalNamespace_sdkFault.toString());
            }
        }
        { System.out.println("Invoking createExternalIdMapping...");
            java.lang.String _createExternalIdMapping_externalNamespaceKey = "";
            ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
            try {
                port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);
                
            } catch (SdkFault _createExternalIdMapping_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_createExternalIdMapping_sdkFault.toString());
            }
        }
        { System.out.println("Invoking createExternalNamespace...");
            ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
            try {
                port.createExternalNamespace(_createExternalNamespace_namespaceRequest);
                
            } catch (SdkFault _createExternalNamespace_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_createExternalNamespace_sdkFault.toString());
            }
        }
        { System.out.println("Invoking deleteOrResetExternalIdMapping...");
            java.lang.String _deleteOrResetExternalIdMapping_externalNamespaceKey = "";
            java.lang.String _deleteOrResetExternalIdMapping_externalObjectId = "";
            CodeCenterObjectType _deleteOrResetExternalIdMapping_objectType = null;
            try {
                // This is the last call. Its parameters mirror the fields of the
                // DeleteOrResetExternalIdMapping wrapper, in the same order.
                port.deleteOrResetExternalIdMapping(_deleteOrResetExternalIdMapping_externalNamespaceKey, _deleteOrResetExternalIdMapping_externalObjectId, _deleteOrResetExternalIdMapping_objectType);
                
            } catch (SdkFault _deleteOrResetExternalIdMapping_sdkFault) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(_deleteOrResetExternalIdMapping_sdkFault.toString());
            }
        }

        // Exits with status 0 whenever main gets here, whatever faults were printed. This also
        // ends any non-daemon threads still running in the JVM.
        System.exit(0);
    }

}
