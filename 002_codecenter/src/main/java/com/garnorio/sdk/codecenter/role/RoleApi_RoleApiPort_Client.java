/*
 * Runs from the command line and calls each of the ten RoleApi operations once through a proxy,
 * printing what each returns or any SdkFault it raises. An optional first argument chooses the
 * WSDL. If it names an existing file, that file's URL is used; otherwise it is parsed as a URL. If
 * the text is malformed, the stack trace is printed and the default RoleApiService.WSDL_LOCATION
 * is kept. Each call sits in its own block and catches only SdkFault, so one faulting call does
 * not stop the rest.
 */
package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class RoleApi_RoleApiPort_Client {

    /**
     * Same namespace and local name as RoleApiService.SERVICE; it is passed explicitly when the
     * service is built.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", "RoleApiService");

    /**
     * Private constructor: only the static main is meant to be used.
     */
    private RoleApi_RoleApiPort_Client() {
	}

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = RoleApiService.WSDL_LOCATION;
        // Skips an empty or missing first argument, leaving wsdlURL at the default found when
        // RoleApiService loaded.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // The file check comes before URL parsing, so a local path such as roles.wsdl
                // becomes a file: URL, while text that names no existing file, such as an http
                // address, goes to new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a MalformedURLException wsdlURL keeps its earlier value, so the run
              // continues with the default WSDL.
              e.printStackTrace();
            }
        }

      RoleApiService ss = new RoleApiService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one proxy.
        RoleApi port = ss.getRoleApiPort();
        
        {
        System.out.println("Invoking setLdapGroupRoleAssignments...");
        // The argument is null and is handed to the operation unchanged; what goes on the wire for
        // it depends on the JAX-WS runtime.
        java.util.List<com.garnorio.sdk.codecenter.role.LdapGroupRoleAssignment> _setLdapGroupRoleAssignments_ldapGroupRoleAssignment = null;
        try {
            port.setLdapGroupRoleAssignments(_setLdapGroupRoleAssignments_ldapGroupRoleAssignment);

        } catch (SdkFault e) { 
            // Printed for any SdkFault; exceptions of other types are not caught here and end main
            // early.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteLdapGroupRoleAssignments...");
        java.util.List<com.garnorio.sdk.codecenter.role.LdapGroupRoleAssignment> _deleteLdapGroupRoleAssignments_ldapGroupRoleAssignment = null;
        try {
            port.deleteLdapGroupRoleAssignments(_deleteLdapGroupRoleAssignments_ldapGroupRoleAssignment);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteUserRoles...");
        java.util.List<com.garnorio.sdk.codecenter.role.UserRoleAssignment> _deleteUserRoles_rolesAssignments = null;
        try {
            port.deleteUserRoles(_deleteUserRoles_rolesAssignments);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBoardRoles...");
        // The board token is null, just as every other argument in this method is.
        com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken _getBoardRoles_boardId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.BoardRoleAssignment> _getBoardRoles__return = port.getBoardRoles(_getBoardRoles_boardId);
            // String concatenation prints the list's toString, or "null" if the proxy returned
            // null.
            System.out.println("getBoardRoles.result=" + _getBoardRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setUserRoles...");
        java.util.List<com.garnorio.sdk.codecenter.role.UserRoleAssignment> _setUserRoles_roles = null;
        try {
            port.setUserRoles(_setUserRoles_roles);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLdapGroupApplicationRoles...");
        com.garnorio.sdk.codecenter.role.LdapGroupNameOrIdToken _getLdapGroupApplicationRoles_ldapGroupId = null;
        try {
            // The result type differs per LDAP query: application, overall and board roles each
            // come back as their own assignment class.
            java.util.List<com.garnorio.sdk.codecenter.role.ApplicationLdapRoleAssignment> _getLdapGroupApplicationRoles__return = port.getLdapGroupApplicationRoles(_getLdapGroupApplicationRoles_ldapGroupId);
            System.out.println("getLdapGroupApplicationRoles.result=" + _getLdapGroupApplicationRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLdapGroupOverAllRoles...");
        com.garnorio.sdk.codecenter.role.LdapGroupNameOrIdToken _getLdapGroupOverAllRoles_ldapGroupId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.OverAllLdapRoleAssignment> _getLdapGroupOverAllRoles__return = port.getLdapGroupOverAllRoles(_getLdapGroupOverAllRoles_ldapGroupId);
            System.out.println("getLdapGroupOverAllRoles.result=" + _getLdapGroupOverAllRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserRoles...");
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _getUserRoles_userId = null;
        try {
            // Returns UserRoleAssignment objects, the same type that setUserRoles and
            // deleteUserRoles take.
            java.util.List<com.garnorio.sdk.codecenter.role.UserRoleAssignment> _getUserRoles__return = port.getUserRoles(_getUserRoles_userId);
            System.out.println("getUserRoles.result=" + _getUserRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getApplicationRoles...");
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getApplicationRoles_applicationId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.ApplicationRoleAssignment> _getApplicationRoles__return = port.getApplicationRoles(_getApplicationRoles_applicationId);
            System.out.println("getApplicationRoles.result=" + _getApplicationRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLdapGroupBoardRoles...");
        com.garnorio.sdk.codecenter.role.LdapGroupNameOrIdToken _getLdapGroupBoardRoles_ldapGroupId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.BoardLdapRoleAssignment> _getLdapGroupBoardRoles__return = port.getLdapGroupBoardRoles(_getLdapGroupBoardRoles_ldapGroupId);
            System.out.println("getLdapGroupBoardRoles.result=" + _getLdapGroupBoardRoles__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whenever control reaches here, even if some calls raised SdkFault,
        // because those faults were caught above.
        System.exit(0);
    }

}
