/*
 * A command-line driver that builds a SettingsApiService from an optional WSDL argument and calls
 * each of the four SettingsApi operations once, in order. It prints each result, or the text of
 * any SdkFault, so one failed operation does not stop the next. Finally it exits the JVM.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;
import com.garnorio.sdk.codecenter.administration.data.ProtexServerWithSSOInfo;
import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Please modify this class to meet your needs
 * This class is not complete
 */

public final class SettingsApi_SettingsApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "SettingsApiService");

    private SettingsApi_SettingsApiPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = SettingsApiService.WSDL_LOCATION;
        // With no argument, or a null or empty first argument, the default WSDL_LOCATION is kept.
        // An argument naming an existing file is turned into a file: URI. Any other argument is
        // parsed as a URL. For example, settings.wsdl with no such file and no scheme makes new
        // URL throw MalformedURLException. The stack trace is printed and the default is kept.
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
      
        // SERVICE_NAME has the same namespace and local name as SettingsApiService.SERVICE, so
        // this matches the default service name.
        SettingsApiService ss = new SettingsApiService(wsdlURL, SERVICE_NAME);
        SettingsApi port = ss.getSettingsApiPort(); 
        
        {
        System.out.println("Invoking getServerDetails...");
        // The token is left null, so the request carries no server name or id. Whether the server
        // answers or faults is up to the server, and the SdkFault branch below prints the fault.
        ServerNameOrIdToken _getServerDetails_arg0 = null;
        try {
            ProtexServer _getServerDetails__return = port.getServerDetails(_getServerDetails_arg0);
            System.out.println("getServerDetails.result=" + _getServerDetails__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getServerDetailsWithSSOInfo...");
        ServerNameOrIdToken _getServerDetailsWithSSOInfo_arg0 = null;
        try {
            ProtexServerWithSSOInfo _getServerDetailsWithSSOInfo__return = port.getServerDetailsWithSSOInfo(_getServerDetailsWithSSOInfo_arg0);
            System.out.println("getServerDetailsWithSSOInfo.result=" + _getServerDetailsWithSSOInfo__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isSyncRunning...");
        // isSyncRunning declares no SdkFault, so there is no catch here. Any runtime exception
        // from the proxy leaves main, which is declared to throw Exception.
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

        // The explicit exit ends the JVM right after the four calls. It is reached only if no
        // unchecked exception escapes earlier.
        System.exit(0);
    }

}
