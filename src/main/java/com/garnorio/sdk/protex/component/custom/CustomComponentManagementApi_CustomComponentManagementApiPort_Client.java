/*
 * Command-line program that calls each of the eleven remote operations once and prints what comes
 * back. main first picks a WSDL URL: a non-empty first argument is used as a file path if that
 * file exists and is parsed as a URL otherwise; with no argument it uses the default from the
 * service class. It builds the service with an explicit service name and takes one port proxy. It
 * then calls the operations in a fixed order with null or empty arguments. Each call sits in its
 * own block and catches SdkFault, so a fault on one call does not stop the calls after it.
 */
package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class CustomComponentManagementApi_CustomComponentManagementApiPort_Client {

    /**
     * Same namespace and local name as CustomComponentManagementApiService.SERVICE, passed
     * explicitly to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement", "CustomComponentManagementApiService");

    /**
     * Private so the class cannot be instantiated; it exists only for its static main.
     */
    private CustomComponentManagementApi_CustomComponentManagementApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Default WSDL location; this is null if the service class's static lookup found nothing.
        URL wsdlURL = CustomComponentManagementApiService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; any further arguments
        // are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An argument that names an existing file becomes a file URL; any other string is
                // handed to the URL constructor.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed argument the stack trace is printed and wsdlURL keeps its earlier
                // value, so the run goes on with the default location.
                e.printStackTrace();
            }
        }
      
        CustomComponentManagementApiService ss = new CustomComponentManagementApiService(wsdlURL, SERVICE_NAME);
        // This single proxy is reused for every call below.
        CustomComponentManagementApi port = ss.getCustomComponentManagementApiPort();  
        
        {
        System.out.println("Invoking getCodeprintingStatus...");
        // A null key is sent on purpose, so the expected outcome is the SdkFault that the catch
        // block prints.
        ComponentKey _getCodeprintingStatus_customComponentKey = null;
        try {
            AnalysisStatus _getCodeprintingStatus__return = port.getCodeprintingStatus(_getCodeprintingStatus_customComponentKey);
            // String concatenation prints "null" if the service returns no status.
            System.out.println("getCodeprintingStatus.result=" + _getCodeprintingStatus__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught here; any other exception leaves main, skipping the
            // remaining calls and the exit call.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetFileDiscoveryPattern...");
        ComponentKey _resetFileDiscoveryPattern_customComponentKey = null;
        // The pattern ID is sent as an empty string, not null, while the key is still null.
        String _resetFileDiscoveryPattern_patternId = "";
        try {
            port.resetFileDiscoveryPattern(_resetFileDiscoveryPattern_customComponentKey, _resetFileDiscoveryPattern_patternId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCustomComponentSetting...");
        ComponentKey _getCustomComponentSetting_customComponentKey = null;
        try {
            CustomComponentSettings _getCustomComponentSetting__return = port.getCustomComponentSetting(_getCustomComponentSetting_customComponentKey);
            System.out.println("getCustomComponentSetting.result=" + _getCustomComponentSetting__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addFileDiscoveryPattern...");
        ComponentKey _addFileDiscoveryPattern_customComponentKey = null;
        // Both the key and the pattern request are null, so no pattern description reaches the
        // server.
        FileDiscoveryPatternRequest _addFileDiscoveryPattern_patternRequest = null;
        try {
            String _addFileDiscoveryPattern__return = port.addFileDiscoveryPattern(_addFileDiscoveryPattern_customComponentKey, _addFileDiscoveryPattern_patternRequest);
            System.out.println("addFileDiscoveryPattern.result=" + _addFileDiscoveryPattern__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startCodeprinting...");
        ComponentKey _startCodeprinting_customComponentKey = null;
        // The boxed Boolean lets null be sent, so neither true nor false is requested for
        // reanalysis.
        Boolean _startCodeprinting_reanalyzeAllFiles = null;
        try {
            port.startCodeprinting(_startCodeprinting_customComponentKey, _startCodeprinting_reanalyzeAllFiles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateCustomComponentSettings...");
        // The settings list itself is null, not an empty list.
        List<CustomComponentSettings> _updateCustomComponentSettings_customComponentSettings = null;
        try {
            port.updateCustomComponentSettings(_updateCustomComponentSettings_customComponentSettings);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelCodeprinting...");
        ComponentKey _cancelCodeprinting_customComponentKey = null;
        try {
            port.cancelCodeprinting(_cancelCodeprinting_customComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCustomComponentSettings...");
        // The keys list is null rather than empty, so no component is named at all.
        List<ComponentKey> _getCustomComponentSettings_customComponentKeys = null;
        try {
            List<CustomComponentSettings> _getCustomComponentSettings__return = port.getCustomComponentSettings(_getCustomComponentSettings_customComponentKeys);
            System.out.println("getCustomComponentSettings.result=" + _getCustomComponentSettings__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateFileDiscoveryPattern...");
        ComponentKey _updateFileDiscoveryPattern_customComponentKey = null;
        // Like the reset and remove calls, the pattern ID is empty and the request object is null.
        String _updateFileDiscoveryPattern_patternId = "";
        FileDiscoveryPatternRequest _updateFileDiscoveryPattern_patternRequest = null;
        try {
            port.updateFileDiscoveryPattern(_updateFileDiscoveryPattern_customComponentKey, _updateFileDiscoveryPattern_patternId, _updateFileDiscoveryPattern_patternRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileDiscoveryPatterns...");
        ComponentKey _getFileDiscoveryPatterns_customComponentKey = null;
        // Null origin types and a null page filter mean no filtering or paging values are
        // supplied.
        List<PatternOriginType> _getFileDiscoveryPatterns_originTypes = null;
        FileDiscoveryPatternPageFilter _getFileDiscoveryPatterns_pageFilter = null;
        try {
            List<FileDiscoveryPattern> _getFileDiscoveryPatterns__return = port.getFileDiscoveryPatterns(_getFileDiscoveryPatterns_customComponentKey, _getFileDiscoveryPatterns_originTypes, _getFileDiscoveryPatterns_pageFilter);
            System.out.println("getFileDiscoveryPatterns.result=" + _getFileDiscoveryPatterns__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeFileDiscoveryPattern...");
        ComponentKey _removeFileDiscoveryPattern_customComponentKey = null;
        // This is the last call in the sequence, again with an empty ID and a null key.
        String _removeFileDiscoveryPattern_patternId = "";
        try {
            port.removeFileDiscoveryPattern(_removeFileDiscoveryPattern_customComponentKey, _removeFileDiscoveryPattern_patternId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether or not the calls above raised SdkFault.
        System.exit(0);
    }

}
