/*
 * Command-line program that calls every ArchivingApi operation once. It takes the WSDL from the
 * first argument or falls back to ArchivingApiService.WSDL_LOCATION, builds one port proxy, and
 * then invokes the operations in a fixed sequence, each in its own block with its own try. An
 * SdkFault from one call is printed and the sequence continues, while any other exception ends
 * main. Every argument sent is an empty string or false, and results are printed through string
 * concatenation.
 */
package com.garnorio.sdk.protex.archiving;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and its constructor private, so it is used only through its static main.
 */
public final class ArchivingApi_ArchivingApiPort_Client {

    /**
     * Has the same namespace and local name as ArchivingApiService.SERVICE but is kept as a
     * separate constant.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:archiving", "ArchivingApiService");

    private ArchivingApi_ArchivingApiPort_Client() {
    }

    /**
     * Because main declares Exception, anything other than SdkFault, such as a WebServiceException
     * from the transport, escapes main and skips both the remaining calls and System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ArchivingApiService.WSDL_LOCATION;
        // Only a non-empty first argument replaces the default, and any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes priority over URL parsing. For example, args[0] =
                // "archivingApi.wsdl" present in the working directory becomes a file: URL, while
                // "x", with no such file and no scheme, reaches new URL and throws
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, so wsdlURL keeps WSDL_LOCATION and the run goes
                // on with the default.
                e.printStackTrace();
            }
        }
      
        // wsdlURL can still be null at this point if the default lookup failed and no usable
        // argument was given.
        ArchivingApiService ss = new ArchivingApiService(wsdlURL, SERVICE_NAME);
        // This single proxy serves every call below.
        ArchivingApi port = ss.getArchivingApiPort();  
        
        {
        System.out.println("Invoking getAllComponentExportStatus...");
        try { // Call Web Service Operation
            // A null result prints as "null"; otherwise the printed text comes from the status
            // object's toString.
            ArchivingExportStatus _getAllComponentExportStatus__return = port.getAllComponentExportStatus();
            System.out.println("getAllComponentExportStatus.result=" + _getAllComponentExportStatus__return);


        } catch (SdkFault e) { 
            // Each catch reports the fault and falls through to the next block, so one failing
            // operation does not stop the rest.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startExportingAllGlobalLearnedIds...");
        // An empty string is sent rather than null, so the arg0 element is present in the request.
        String _startExportingAllGlobalLearnedIds_arg0 = "";
        try { // Call Web Service Operation
            port.startExportingAllGlobalLearnedIds(_startExportingAllGlobalLearnedIds_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startExportingProject...");
        String _startExportingProject_arg0 = "";
        String _startExportingProject_arg1 = "";
        // Being primitive, arg2 always appears in the request, here as false.
        boolean _startExportingProject_arg2 = false;
        try { // Call Web Service Operation
            port.startExportingProject(_startExportingProject_arg0, _startExportingProject_arg1, _startExportingProject_arg2);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startExportingAllCustomComponents...");
        String _startExportingAllCustomComponents_arg0 = "";
        boolean _startExportingAllCustomComponents_arg1 = false;
        try { // Call Web Service Operation
            port.startExportingAllCustomComponents(_startExportingAllCustomComponents_arg0, _startExportingAllCustomComponents_arg1);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        // In this sequence the abort calls run after the start calls, again with empty
        // identifiers.
        System.out.println("Invoking abortImport...");
        String _abortImport_arg0 = "";
        String _abortImport_arg1 = "";
        try { // Call Web Service Operation
            port.abortImport(_abortImport_arg0, _abortImport_arg1);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abortAllGlobalLearnedIdExport...");
        String _abortAllGlobalLearnedIdExport_arg0 = "";
        try { // Call Web Service Operation
            port.abortAllGlobalLearnedIdExport(_abortAllGlobalLearnedIdExport_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abortAllComponentExport...");
        String _abortAllComponentExport_arg0 = "";
        try { // Call Web Service Operation
            port.abortAllComponentExport(_abortAllComponentExport_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getImportStatus...");
        String _getImportStatus_arg0 = "";
        try { // Call Web Service Operation
            // In this sequence the import status query runs before startImportingArchive is
            // invoked.
            ArchivingImportStatus _getImportStatus__return = port.getImportStatus(_getImportStatus_arg0);
            System.out.println("getImportStatus.result=" + _getImportStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking startImportingArchive...");
        String _startImportingArchive_arg0 = "";
        try { // Call Web Service Operation
            port.startImportingArchive(_startImportingArchive_arg0);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getAllGlobalLearnedIdExportStatus...");
        try { // Call Web Service Operation
            ArchivingExportStatus _getAllGlobalLearnedIdExportStatus__return = port.getAllGlobalLearnedIdExportStatus();
            System.out.println("getAllGlobalLearnedIdExportStatus.result=" + _getAllGlobalLearnedIdExportStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking abortProjectExport...");
        String _abortProjectExport_arg0 = "";
        String _abortProjectExport_arg1 = "";
        try { // Call Web Service Operation
            port.abortProjectExport(_abortProjectExport_arg0, _abortProjectExport_arg1);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getProjectExportStatus...");
        String _getProjectExportStatus_arg0 = "";
        try { // Call Web Service Operation
            ArchivingExportStatus _getProjectExportStatus__return = port.getProjectExportStatus(_getProjectExportStatus_arg0);
            System.out.println("getProjectExportStatus.result=" + _getProjectExportStatus__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether or not SdkFaults were printed, so a zero exit code says
        // nothing about individual calls. It also ends the JVM even if threads started by the web
        // service runtime are still alive.
        System.exit(0);
    }

}
