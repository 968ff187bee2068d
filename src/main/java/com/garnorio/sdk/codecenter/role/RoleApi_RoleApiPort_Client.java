/*
 * Connects to the role web service and calls fifteen of its operations once each, in a fixed
 * order, printing what comes back. main first settles a WSDL location from the optional argument,
 * builds one RoleApiService and takes one RoleApi port, which every call then shares. Each call
 * gets null arguments, except searchRole, whose search text is an empty string. Each call has its
 * own try block that catches only SdkFault, so a fault is printed and the next call still runs,
 * while any other exception ends main.
 */
package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.role.data.ApplicationLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.BoardLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.BoardRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.OverAllLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.Role;
import com.garnorio.sdk.codecenter.role.data.RoleCreate;
import com.garnorio.sdk.codecenter.role.data.RoleIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.role.data.RolePageFilter;
import com.garnorio.sdk.codecenter.role.data.RoleUpdate;
import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the role API once.
 * An optional first argument gives a WSDL file path or URL.
 */
public final class RoleApi_RoleApiPort_Client {
    /**
     * Qualified name of the service element, made of a namespace and a local part. It is passed
     * with the WSDL URL to the RoleApiService constructor, so it must match the service declared
     * in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:roleApi", "RoleApiService");

    /**
     * The private constructor keeps the class from being instantiated; only the static main is
     * meant to run.
     */
    private RoleApi_RoleApiPort_Client() {
    }

    /**
     * main is declared to throw Exception, so anything thrown other than SdkFault, such as a
     * runtime error from the port, stops the run before the remaining calls.
     */
    public static void main(String[] args) throws Exception {
        // The default location is used when no argument is given, when the first argument is null
        // or empty, or when parsing the argument fails.
        URL wsdlURL = RoleApiService.WSDL_LOCATION;
        // The length check comes first so that reading args[0] can't go out of bounds, and an
        // empty argument counts the same as no argument.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The URL constructor throws before the assignment happens, so wsdlURL keeps the
                // default location and the run goes on with it.
                e.printStackTrace();
            }
        }

        // The service and its port are created once here, and the same port proxy carries every
        // call below in sequence.
        RoleApiService service = new RoleApiService(wsdlURL, SERVICE_NAME);
        RoleApi port = service.getRoleApiPort();

        System.out.println("Invoking getBoardRoles...");
        // A null token is sent as the board; any SdkFault is printed with toString and execution
        // moves on to the next operation.
        BoardNameOrIdToken boardId = null;
        try {
            List<BoardRoleAssignment> _getBoardRoles__return = port.getBoardRoles(boardId);
            System.out.println("getBoardRoles.result=" + _getBoardRoles__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking setLdapGroupRoleAssignments...");
        List<LdapGroupRoleAssignment> ldapAssignmentsToSet = null;
        try {
            // This operation returns nothing, so on success only the "Invoking" line appears and
            // no result line follows.
            port.setLdapGroupRoleAssignments(ldapAssignmentsToSet);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking setUserRoles...");
        List<UserRoleAssignment> userRolesToSet = null;
        try {
            port.setUserRoles(userRolesToSet);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking searchRole...");
        String searchString = "";
        RolePageFilter pageFilter = null;
        try {
            // searchRole is the one call with two arguments, the search text and a RolePageFilter;
            // the filter is left null here.
            List<Role> _searchRole__return = port.searchRole(searchString, pageFilter);
            System.out.println("searchRole.result=" + _searchRole__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getLdapGroupOverAllRoles...");
        LdapGroupNameOrIdToken overAllRolesGroupId = null;
        try {
            List<OverAllLdapRoleAssignment> _getLdapGroupOverAllRoles__return = port.getLdapGroupOverAllRoles(overAllRolesGroupId);
            System.out.println("getLdapGroupOverAllRoles.result=" + _getLdapGroupOverAllRoles__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getLdapGroupBoardRoles...");
        LdapGroupNameOrIdToken boardRolesGroupId = null;
        try {
            List<BoardLdapRoleAssignment> _getLdapGroupBoardRoles__return = port.getLdapGroupBoardRoles(boardRolesGroupId);
            System.out.println("getLdapGroupBoardRoles.result=" + _getLdapGroupBoardRoles__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking deleteUserRoles...");
        List<UserRoleAssignment> userRolesToDelete = null;
        try {
            // deleteUserRoles runs after setUserRoles, but both receive null lists, so neither
            // call depends on the other's outcome.
            port.deleteUserRoles(userRolesToDelete);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking updateRole...");
        RoleUpdate roleUpdate = null;
        try {
            port.updateRole(roleUpdate);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getRole...");
        RoleNameOrIdToken roleToGet = null;
        try {
            Role _getRole__return = port.getRole(roleToGet);
            System.out.println("getRole.result=" + _getRole__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking createRole...");
        RoleCreate roleCreate = null;
        try {
            // On success createRole returns a RoleIdToken, which is printed through its toString.
            RoleIdToken _createRole__return = port.createRole(roleCreate);
            System.out.println("createRole.result=" + _createRole__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getApplicationRoles...");
        ApplicationNameVersionOrIdToken applicationId = null;
        try {
            List<ApplicationRoleAssignment> _getApplicationRoles__return = port.getApplicationRoles(applicationId);
            System.out.println("getApplicationRoles.result=" + _getApplicationRoles__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking deleteLdapGroupRoleAssignments...");
        List<LdapGroupRoleAssignment> ldapAssignmentsToDelete = null;
        try {
            port.deleteLdapGroupRoleAssignments(ldapAssignmentsToDelete);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getLdapGroupApplicationRoles...");
        LdapGroupNameOrIdToken applicationRolesGroupId = null;
        try {
            // The three LDAP group lookups each take their own null LdapGroupNameOrIdToken
            // variable and print their list results the same way as the other get calls.
            List<ApplicationLdapRoleAssignment> _getLdapGroupApplicationRoles__return = port.getLdapGroupApplicationRoles(applicationRolesGroupId);
            System.out.println("getLdapGroupApplicationRoles.result=" + _getLdapGroupApplicationRoles__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getUserRoles...");
        UserNameOrIdToken userId = null;
        try {
            List<UserRoleAssignment> _getUserRoles__return = port.getUserRoles(userId);
            System.out.println("getUserRoles.result=" + _getUserRoles__return);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking deleteRole...");
        RoleNameOrIdToken roleToDelete = null;
        try {
            port.deleteRole(roleToDelete);
        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        // Exits with status 0 even if every call raised a fault. System.exit also stops the JVM
        // regardless of any other live threads.
        System.exit(0);
    }

}
