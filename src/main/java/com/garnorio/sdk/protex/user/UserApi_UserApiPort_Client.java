/*
 * Runs every UserApi operation once against a live service as a command-line check. main picks a
 * WSDL URL, builds a UserApiService and one UserApi proxy, then calls the thirteen operations in a
 * fixed order, each in its own block with its own try. Every argument is an empty string or null.
 * Results are printed through string concatenation. When one call raises SdkFault, the fault is
 * printed and the run moves on to the next call.
 */
package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.Role;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.List;

import javax.xml.namespace.QName;

public final class UserApi_UserApiPort_Client {

    /**
     * Same QName as UserApiService.SERVICE, passed explicitly to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:user", "UserApiService");

    /**
     * Private, so the class is only used through its static main.
     */
    private UserApi_UserApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = UserApiService.WSDL_LOCATION;
        // args[0] is optional. Without a non-empty value, the run uses the default from
        // UserApiService's static block, which may be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file wins over URL parsing. For example, an argument naming a
                // WSDL file in the working directory becomes a file: URL, while any string that
                // names no file is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // If parsing fails, wsdlURL keeps its default value and the run continues after the
              // stack trace.
              e.printStackTrace();
            }
        }
      
        UserApiService ss = new UserApiService(wsdlURL, SERVICE_NAME);
        // One proxy is reused for every call below, so all thirteen calls share its endpoint and
        // request context.
        UserApi port = ss.getUserApiPort();  
        
        {
        System.out.println("Invoking getTags...");
        // The braces scope each call's locals, so each block can be edited or removed on its own.
        // The empty string here is sent as the protexUserId value.
        String _getTags_protexUserId = "";
        try {
            List<String> _getTags__return = port.getTags(_getTags_protexUserId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught in each block: it is printed with toString and the next
            // block runs. Any other exception propagates out of main, which declares throws
            // Exception.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateUser...");
        String _updateUser_userId = "";
        // Null objects such as this UserRequest are passed straight to the proxy. Any marshalling
        // or runtime error they cause is not an SdkFault and is not caught here, so it would end
        // main before the remaining calls.
        UserRequest _updateUser_user = null;
        String _updateUser_password = "";
        try {
            port.updateUser(_updateUser_userId, _updateUser_user, _updateUser_password);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserRoles...");
        String _getUserRoles_userId = "";
        try {
            List<Role> _getUserRoles__return = port.getUserRoles(_getUserRoles_userId);
            System.out.println("getUserRoles.result=" + _getUserRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserById...");
        String _getUserById_userId = "";
        UserIdType _getUserById_userIdType = null;
        try {
            User _getUserById__return = port.getUserById(_getUserById_userId, _getUserById_userIdType);
            System.out.println("getUserById.result=" + _getUserById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createUser...");
        UserRequest _createUser_userRequest = null;
        String _createUser_password = "";
        try {
            String _createUser__return = port.createUser(_createUser_userRequest, _createUser_password);
            System.out.println("createUser.result=" + _createUser__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addUserRoles...");
        String _addUserRoles_userId = "";
        List<Role> _addUserRoles_roles = null;
        try {
            port.addUserRoles(_addUserRoles_userId, _addUserRoles_roles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getCurrentUserHasServerFileAccess...");
        try {
            // This call and getUserAccountsUrl take no parameters, so they are the only calls in
            // the run whose request carries no placeholder values.
            Boolean _getCurrentUserHasServerFileAccess__return = port.getCurrentUserHasServerFileAccess();
            System.out.println("getCurrentUserHasServerFileAccess.result=" + _getCurrentUserHasServerFileAccess__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteUser...");
        String _deleteUser_userId = "";
        try {
            port.deleteUser(_deleteUser_userId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserAccountsUrl...");
        try {
            String _getUserAccountsUrl__return = port.getUserAccountsUrl();
            System.out.println("getUserAccountsUrl.result=" + _getUserAccountsUrl__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeUserRoles...");
        String _removeUserRoles_userId = "";
        List<Role> _removeUserRoles_roles = null;
        try {
            // removeUserRoles runs after addUserRoles and deleteUser. Every call uses the same
            // empty id and a null list, so no call's outcome feeds another.
            port.removeUserRoles(_removeUserRoles_userId, _removeUserRoles_roles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLastSignIn...");
        String _getLastSignIn_protexUserId = "";
        try {
            Date _getLastSignIn__return = port.getLastSignIn(_getLastSignIn_protexUserId);
            System.out.println("getLastSignIn.result=" + _getLastSignIn__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserByEmail...");
        String _getUserByEmail_eMail = "";
        try {
            User _getUserByEmail__return = port.getUserByEmail(_getUserByEmail_eMail);
            System.out.println("getUserByEmail.result=" + _getUserByEmail__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUsers...");
        UserPageFilter _getUsers_pageFilter = null;
        try {
            List<User> _getUsers__return = port.getUsers(_getUsers_pageFilter);
            // A null list result prints as getUsers.result=null through string concatenation.
            System.out.println("getUsers.result=" + _getUsers__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when no uncaught exception escaped. It exits with status 0 even if every
        // call above raised SdkFault.
        System.exit(0);
    }

}
