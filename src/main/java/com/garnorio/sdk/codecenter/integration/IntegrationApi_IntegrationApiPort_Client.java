/*
 * Command-line sample that calls each IntegrationApi operation once: it picks a WSDL location,
 * builds IntegrationApiService and a port proxy, invokes both operations with null or empty
 * arguments, prints results or SdkFault details, and exits.
 */
package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;
import com.garnorio.sdk.codecenter.integration.data.LicenseCodeSharingRequirement;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class IntegrationApi_IntegrationApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:integrationApi", "IntegrationApiService");

    private IntegrationApi_IntegrationApiPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = IntegrationApiService.WSDL_LOCATION;
        // An optional first argument overrides the default WSDL: an existing file path becomes a
        // file: URL, and anything else is parsed as a URL. For example, a nonexistent name like
        // abc has no protocol, so new URL throws, the stack trace is printed and the default
        // location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }

        // SERVICE_NAME has the same namespace and local part as IntegrationApiService.SERVICE.
        IntegrationApiService ss = new IntegrationApiService(wsdlURL, SERVICE_NAME);
        IntegrationApi port = ss.getIntegrationApiPort();


        {
            System.out.println("Invoking getLicenseCodeSharingRequirement...");
            // A null token is sent; any SdkFault the service returns is caught and printed so the
            // second call still runs.
            LicenseNameOrIdToken _getLicenseCodeSharingRequirement_arg0 = null;
            try {
                LicenseCodeSharingRequirement _getLicenseCodeSharingRequirement__return = port.getLicenseCodeSharingRequirement(_getLicenseCodeSharingRequirement_arg0);
                System.out.println("getLicenseCodeSharingRequirement.result=" + _getLicenseCodeSharingRequirement__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking resolveExternalIdToCatalogComponent...");
            // Sends an empty namespace key and a null request; only SdkFault is caught, so any
            // other failure propagates out of main.
            java.lang.String _resolveExternalIdToCatalogComponent_externalNamespaceKey = "";
            ExternalIdResolutionRequest _resolveExternalIdToCatalogComponent_resolutionRequest = null;
            try {
                Component _resolveExternalIdToCatalogComponent__return = port.resolveExternalIdToCatalogComponent(_resolveExternalIdToCatalogComponent_externalNamespaceKey, _resolveExternalIdToCatalogComponent_resolutionRequest);
                System.out.println("resolveExternalIdToCatalogComponent.result=" + _resolveExternalIdToCatalogComponent__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits explicitly with status 0 once both calls have finished.
        System.exit(0);
    }

}
