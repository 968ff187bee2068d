/*
 * Command-line program that calls each role operation once against an endpoint and prints what
 * comes back. It picks a WSDL location, builds RoleApiService with it and obtains one RoleApi
 * proxy. It then runs five independent blocks in sequence, each sending empty-string or null
 * arguments and printing either the result or the SdkFault. The run ends with exit status 0 once
 * all the blocks have finished.
 */
package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class RoleApi_RoleApiPort_Client {

    /**
     * Same namespace and local name as RoleApiService.SERVICE, so the two-argument constructor
     * below addresses the same service.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "RoleApiService");

    /**
     * Private constructor, so the class is never instantiated and only serves to hold main.
     */
    private RoleApi_RoleApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception { 
        // Starts from the location found at class load, which may be null.
        URL wsdlURL = RoleApiService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default. For example, a path to an
        // existing local file becomes a file URL, while any other text, such as an http address,
        // is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints its stack trace; wsdlURL keeps the default and the
                // run continues.
                e.printStackTrace();
            }
        }
      
        RoleApiService ss = new RoleApiService(wsdlURL, SERVICE_NAME);
        // This single proxy is reused by every block below.
        RoleApi port = ss.getRoleApiPort();  
        
        {
        System.out.println("Invoking removeUserRoles...");
        String _removeUserRoles_userId = "";
        List<java.lang.String> _removeUserRoles_roleIds = null;
        try {
            port.removeUserRoles(_removeUserRoles_userId, _removeUserRoles_roleIds);


        } catch (SdkFault e) { 
            // Only SdkFault is caught; any other exception ends main before the remaining blocks
            // and the exit call run.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserRoleInfos...");
        UserRoleInfoPageFilter _getUserRoleInfos_pageFilter = null;
        try {
            java.util.List<UserRoleInfo> _getUserRoleInfos__return = port.getUserRoleInfos(_getUserRoleInfos_pageFilter);
            // The list is printed through its toString, so each element appears as its own
            // toString output.
            System.out.println("getUserRoleInfos.result=" + _getUserRoleInfos__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addUserRoles...");
        String _addUserRoles_userId = "";
        List<java.lang.String> _addUserRoles_roleIds = null;
        try {
            port.addUserRoles(_addUserRoles_userId, _addUserRoles_roleIds);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRoleByName...");
        com.garnorio.sdk.protex.role.RoleName _getRoleByName_roleName = null;
        try {
            com.garnorio.sdk.protex.role.Role _getRoleByName__return = port.getRoleByName(_getRoleByName_roleName);
            System.out.println("getRoleByName.result=" + _getRoleByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserRoles...");
        String _getUserRoles_userId = "";
        try {
            java.util.List<UserRoleInfo> _getUserRoles__return = port.getUserRoles(_getUserRoles_userId);
            System.out.println("getUserRoles.result=" + _getUserRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        System.exit(0);
    }

}
