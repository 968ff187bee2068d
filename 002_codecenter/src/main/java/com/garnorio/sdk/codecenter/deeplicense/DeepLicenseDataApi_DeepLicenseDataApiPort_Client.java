/*
 * Command-line harness that calls all five deep license operations once and prints each result.
 * main takes the WSDL location from its first argument or from
 * DeepLicenseDataApiService.WSDL_LOCATION, builds the service with the same service QName, and
 * gets a port proxy. It then runs the calls in order, each inside its own block. Each block
 * catches only SdkFault, so any other failure ends main with an exception before the next call.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DeepLicenseDataApi_DeepLicenseDataApiPort_Client {

    /**
     * Equal to DeepLicenseDataApiService.SERVICE. The service constructor is given this name
     * explicitly, so it must match the service element in whatever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi", "DeepLicenseDataApiService");

    private DeepLicenseDataApi_DeepLicenseDataApiPort_Client() {
    }

    public static void main(String[] args) throws Exception {
        URL wsdlURL = DeepLicenseDataApiService.WSDL_LOCATION;
        // The first argument is tried as a local file path first. For example, an existing
        // api.wsdl becomes a file: URL built from its absolute path; otherwise the text is parsed
        // as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            java.io.File wsdlFile = new java.io.File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument, such as plain text without a protocol, is only reported.
                // wsdlURL keeps the bundled default and the run goes on.
                e.printStackTrace();
            }
        }
      
        DeepLicenseDataApiService ss = new DeepLicenseDataApiService(wsdlURL, SERVICE_NAME);
        DeepLicenseDataApi port = ss.getDeepLicenseDataApiPort();  
        
        {
        System.out.println("Invoking getLicensesForCatalogComponent...");
        // The token stays null, so the request carries no component identifier, and an SdkFault
        // reply is printed as expected rather than treated as an error.
        ComponentNameVersionOrIdToken _getLicensesForCatalogComponent_componentId = null;
        try {
            ComponentReleaseAggregate _getLicensesForCatalogComponent__return = port.getLicensesForCatalogComponent(_getLicensesForCatalogComponent_componentId);
            System.out.println("getLicensesForCatalogComponent.result=" + _getLicensesForCatalogComponent__return);

        } catch (SdkFault e) { 
            // Printing the fault instead of rethrowing it lets the remaining operations still run
            // after one of them faults.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicensesForKbComponent...");
        KbComponentReleaseNameVersionOrIdToken _getLicensesForKbComponent_kbReleaseId = null;
        try {
            ComponentReleaseAggregate _getLicensesForKbComponent__return = port.getLicensesForKbComponent(_getLicensesForKbComponent_kbReleaseId);
            System.out.println("getLicensesForKbComponent.result=" + _getLicensesForKbComponent__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileInformationForLicenseOrFamily...");
        FileToken _getFileInformationForLicenseOrFamily_fileToken = null;
        LicenseOrFamilyIdToken _getFileInformationForLicenseOrFamily_licenseOrFamilyIdToken = null;
        try {
            FileContent _getFileInformationForLicenseOrFamily__return = port.getFileInformationForLicenseOrFamily(_getFileInformationForLicenseOrFamily_fileToken, _getFileInformationForLicenseOrFamily_licenseOrFamilyIdToken);
            System.out.println("getFileInformationForLicenseOrFamily.result=" + _getFileInformationForLicenseOrFamily__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFilesForLicense...");
        DeepLicenseKbComponentReleaseToken _getFilesForLicense_releaseToken = null;
        LicenseOrFamilyIdToken _getFilesForLicense_licenseOrFamilyIdToken = null;
        DeepLicensePageFilter _getFilesForLicense_pageFilter = null;
        try {
            FilesByReleaseLicense _getFilesForLicense__return = port.getFilesForLicense(_getFilesForLicense_releaseToken, _getFilesForLicense_licenseOrFamilyIdToken, _getFilesForLicense_pageFilter);
            System.out.println("getFilesForLicense.result=" + _getFilesForLicense__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileInformation...");
        FileToken _getFileInformation_fileToken = null;
        try {
            FileContent _getFileInformation__return = port.getFileInformation(_getFileInformation_fileToken);
            System.out.println("getFileInformation.result=" + _getFileInformation__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once all five blocks finish, whether their calls returned or
        // faulted.
        System.exit(0);
    }

}
