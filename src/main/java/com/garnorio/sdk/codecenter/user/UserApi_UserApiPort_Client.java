/*
 * Runs as a command-line harness. It picks a WSDL URL, builds the service and a UserApi proxy,
 * then calls all six operations once each in a fixed order. Each call sits in its own block so
 * that its local names stay separate from the others. Results, or any SdkFault text, are printed
 * to standard output.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserCreate;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;
import com.garnorio.sdk.codecenter.user.data.UserUpdate;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class UserApi_UserApiPort_Client {

    /**
     * This service QName is passed with the WSDL URL to the two-argument UserApiService
     * constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "UserApiService");

    /**
     * The private constructor means the class is only used through main.
     */
    private UserApi_UserApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The first argument, if given, is a WSDL file path or URL; otherwise the bundled WSDL is used.
        URL wsdlURL = UserApiService.WSDL_LOCATION;
        // A null or empty first argument keeps the bundled WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // When parsing fails the assignment never happens, so wsdlURL keeps the bundled
              // location and the run goes on.
              e.printStackTrace();
            }
        }
      
        UserApiService ss = new UserApiService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this single proxy.
        UserApi port = ss.getUserApiPort();  
        
        {
        System.out.println("Invoking getUser...");
        // These arguments are literal nulls or empty strings, so the output shows how the server
        // handles such input.
        UserNameOrIdToken _getUser_userNameIdPair = null;
        try {
            User _getUser__return = port.getUser(_getUser_userNameIdPair);
            System.out.println("getUser.result=" + _getUser__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught here. Any other exception leaves main, which skips the later
            // blocks and the exit call.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking changeUserPassword...");
        UserNameOrIdToken _changeUserPassword_userNameIdPair = null;
        // An empty string is sent as the new password.
        String _changeUserPassword_newPassword = "";
        try {
            port.changeUserPassword(_changeUserPassword_userNameIdPair, _changeUserPassword_newPassword);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchUsers...");
        String _searchUsers_searchString = "";
        // The page filter is passed as null, so the search runs with no paging bounds from this
        // side.
        UserPageFilter _searchUsers_pageFilter = null;
        try {
            List<User> _searchUsers__return = port.searchUsers(_searchUsers_searchString, _searchUsers_pageFilter);
            System.out.println("searchUsers.result=" + _searchUsers__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteUser...");
        UserNameOrIdToken _deleteUser_userNameIdPair = null;
        try {
            port.deleteUser(_deleteUser_userNameIdPair);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateUser...");
        // The update bean is null, so no profile fields are supplied.
        UserUpdate _updateUser_userBean = null;
        try {
            port.updateUser(_updateUser_userBean);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createUser...");
        UserCreate _createUser_userCreateBean = null;
        try {
            UserIdToken _createUser__return = port.createUser(_createUser_userCreateBean);
            // The returned id token is printed through its toString.
            System.out.println("createUser.result=" + _createUser__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0, even when some calls only printed faults.
        System.exit(0);
    }

}
