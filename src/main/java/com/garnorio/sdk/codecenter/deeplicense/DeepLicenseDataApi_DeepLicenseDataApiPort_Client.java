/*
 * Command-line sample that resolves a WSDL location, builds a DeepLicenseDataApiService with it,
 * obtains the port proxy and then calls all five DeepLicenseDataApi operations in turn, printing
 * each result. Every argument passed is null, so each call exercises only the wiring. An SdkFault
 * from any call is printed and the next block still runs, while other exceptions propagate out of
 * main, which declares throws Exception. The process exits explicitly with status 0 after the last
 * call.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the DeepLicenseDataApi port.
 * 
 */

public final class DeepLicenseDataApi_DeepLicenseDataApiPort_Client {

    /**
     * Same namespace and local name as DeepLicenseDataApiService.SERVICE; passed explicitly to the
     * two-argument constructor below.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "DeepLicenseDataApiService");

    private DeepLicenseDataApi_DeepLicenseDataApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Defaults to the location built at class load, kept when no argument is given or the
        // argument cannot be turned into a URL.
        URL wsdlURL = DeepLicenseDataApiService.WSDL_LOCATION;
        // An argument is tried first as a local file path and, if no such file exists, as a URL
        // string; e.g. "api.wsdl" present in the working directory becomes a file: URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The trace is printed and execution continues with the default location.
                e.printStackTrace();
            }
        }
      
        DeepLicenseDataApiService ss = new DeepLicenseDataApiService(wsdlURL, SERVICE_NAME);
        // All five calls below share this single proxy.
        DeepLicenseDataApi port = ss.getDeepLicenseDataApiPort();
        
        {
        System.out.println("Invoking getFileInformationForLicenseOrFamily...");
        // Both arguments are passed as null; the braces scope each operation's variables to its
        // own block.
        com.garnorio.sdk.codecenter.deeplicense.data.FileToken _getFileInformationForLicenseOrFamily_fileToken = null;
        com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken _getFileInformationForLicenseOrFamily_licenseOrFamilyIdToken = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.FileContent _getFileInformationForLicenseOrFamily__return = port.getFileInformationForLicenseOrFamily(_getFileInformationForLicenseOrFamily_fileToken, _getFileInformationForLicenseOrFamily_licenseOrFamilyIdToken);
            System.out.println("getFileInformationForLicenseOrFamily.result=" + _getFileInformationForLicenseOrFamily__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicensesForKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getLicensesForKbComponent_kbReleaseId = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate _getLicensesForKbComponent__return = port.getLicensesForKbComponent(_getLicensesForKbComponent_kbReleaseId);
            System.out.println("getLicensesForKbComponent.result=" + _getLicensesForKbComponent__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicensesForCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getLicensesForCatalogComponent_componentId = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate _getLicensesForCatalogComponent__return = port.getLicensesForCatalogComponent(_getLicensesForCatalogComponent_componentId);
            System.out.println("getLicensesForCatalogComponent.result=" + _getLicensesForCatalogComponent__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileInformation...");
        com.garnorio.sdk.codecenter.deeplicense.data.FileToken _getFileInformation_fileToken = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.FileContent _getFileInformation__return = port.getFileInformation(_getFileInformation_fileToken);
            System.out.println("getFileInformation.result=" + _getFileInformation__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFilesForLicense...");
        com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken _getFilesForLicense_releaseToken = null;
        com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken _getFilesForLicense_licenseOrFamilyIdToken = null;
        // All three getFilesForLicense arguments, including the page filter, are null.
        com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter _getFilesForLicense_pageFilter = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense _getFilesForLicense__return = port.getFilesForLicense(_getFilesForLicense_releaseToken, _getFilesForLicense_licenseOrFamilyIdToken, _getFilesForLicense_pageFilter);
            System.out.println("getFilesForLicense.result=" + _getFilesForLicense__return);
        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once every block has run, even if some raised SdkFault.
        System.exit(0);
    }

}
