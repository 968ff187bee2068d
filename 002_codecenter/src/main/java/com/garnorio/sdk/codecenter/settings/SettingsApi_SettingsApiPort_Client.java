/*
 * Command-line demo that builds a SettingsApiService, gets a SettingsApi proxy and calls
 * getServerDetails, isSyncRunning and reschedule in that order, printing each result or the text
 * of any SdkFault. An optional first argument replaces the bundled WSDL location, read as a file
 * path if such a file exists and otherwise as a URL.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SettingsApi_SettingsApiPort_Client {

    /**
     * Same QName as SettingsApiService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:settingsApi", "SettingsApiService");

    private SettingsApi_SettingsApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SettingsApiService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the bundled WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // An argument that is not an existing file is parsed as a URL.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL, wsdlURL keeps the bundled location and the calls still run.
              e.printStackTrace();
            }
        }
      
        SettingsApiService ss = new SettingsApiService(wsdlURL, SERVICE_NAME);
        SettingsApi port = ss.getSettingsApiPort();  
        
        {
        System.out.println("Invoking getServerDetails...");
        // The request carries no server name or token, and an SdkFault is caught below as an
        // expected outcome.
        com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken _getServerDetails_arg0 = null;
        try {
            com.garnorio.sdk.codecenter.administration.data.ProtexServer _getServerDetails__return = port.getServerDetails(_getServerDetails_arg0);
            System.out.println("getServerDetails.result=" + _getServerDetails__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isSyncRunning...");
        // isSyncRunning declares no SdkFault, so no catch is needed; any runtime failure
        // propagates out of main.
        boolean _isSyncRunning__return = port.isSyncRunning();
        System.out.println("isSyncRunning.result=" + _isSyncRunning__return);


        }
        {
        System.out.println("Invoking reschedule...");
        try {
            port.reschedule();


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even after a printed fault, since both fault-throwing calls catch
        // SdkFault above.
        System.exit(0);
    }

}
