/*
 * Declares the remote role-assignment operations as a JAX-WS service endpoint interface, so a
 * client calls them through a proxy rather than an implementation in this code. Six operations
 * read role assignments: by approval board, by user, by application, and the application, overall
 * and board roles of an LDAP group. Four operations write: they set or delete user role
 * assignments and LDAP group role assignments, and they return nothing. Each operation names its
 * own request and response wrapper classes, which JAXB uses to build the XML message; parameters
 * and the "return" element carry an empty namespace. Any call may fail with SdkFault.
 */
package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The API to read, assign and delete role assignments of users and LDAP groups.
 * 
 * 
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "RoleApi")
@XmlSeeAlso({
    // Lists the ObjectFactory of the approval, user, fault and application data packages plus this
    // package's own, so the JAXB context built for this interface also knows those types when they
    // appear in request, response or fault messages.
    com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
    com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
    ObjectFactory.class
})
public interface RoleApi {


    /**
     * Gets the role assignments for the given approval board
     * 
     * @param boardId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.BoardRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getBoardRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetBoardRoles")
    @ResponseWrapper(localName = "getBoardRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetBoardRolesResponse")
    public List<BoardRoleAssignment> getBoardRoles(
        @WebParam(name = "boardId", targetNamespace = "")
        BoardNameOrIdToken boardId)
        throws SdkFault
    ;

    /**
     * Assigns the given user roles
     * 
     * @param roles
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetUserRoles")
    @ResponseWrapper(localName = "setUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetUserRolesResponse")
    public void setUserRoles(
        @WebParam(name = "roles", targetNamespace = "")
        List<UserRoleAssignment> roles)
        throws SdkFault
    ;

    /**
     * Gets the application roles of the given LDAP group
     * 
     * @param ldapGroupId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.ApplicationLdapRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLdapGroupApplicationRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupApplicationRoles")
    @ResponseWrapper(localName = "getLdapGroupApplicationRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupApplicationRolesResponse")
    public List<ApplicationLdapRoleAssignment> getLdapGroupApplicationRoles(
        @WebParam(name = "ldapGroupId", targetNamespace = "")
        LdapGroupNameOrIdToken ldapGroupId)
        throws SdkFault
    ;

    /**
     * Gets the overall roles of the given LDAP group
     * 
     * @param ldapGroupId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.OverAllLdapRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLdapGroupOverAllRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupOverAllRoles")
    @ResponseWrapper(localName = "getLdapGroupOverAllRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupOverAllRolesResponse")
    public List<OverAllLdapRoleAssignment> getLdapGroupOverAllRoles(
        @WebParam(name = "ldapGroupId", targetNamespace = "")
        LdapGroupNameOrIdToken ldapGroupId)
        throws SdkFault
    ;

    /**
     * Deletes the given user role assignments
     * 
     * @param rolesAssignments
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteUserRoles")
    @ResponseWrapper(localName = "deleteUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteUserRolesResponse")
    public void deleteUserRoles(
        @WebParam(name = "rolesAssignments", targetNamespace = "")
        List<UserRoleAssignment> rolesAssignments)
        throws SdkFault
    ;

    /**
     * Gets the roles assigned to the given user
     * 
     * @param userId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.UserRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetUserRoles")
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetUserRolesResponse")
    public List<UserRoleAssignment> getUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId)
        throws SdkFault
    ;

    /**
     * Gets the roles assigned on the given application
     * 
     * @param applicationId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.ApplicationRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetApplicationRoles")
    @ResponseWrapper(localName = "getApplicationRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetApplicationRolesResponse")
    public List<ApplicationRoleAssignment> getApplicationRoles(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    /**
     * Gets the approval board roles of the given LDAP group
     * 
     * @param ldapGroupId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.BoardLdapRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLdapGroupBoardRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupBoardRoles")
    @ResponseWrapper(localName = "getLdapGroupBoardRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupBoardRolesResponse")
    public List<BoardLdapRoleAssignment> getLdapGroupBoardRoles(
        @WebParam(name = "ldapGroupId", targetNamespace = "")
        LdapGroupNameOrIdToken ldapGroupId)
        throws SdkFault
    ;

    /**
     * Deletes the given LDAP group role assignments
     * 
     * @param ldapGroupRoleAssignment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteLdapGroupRoleAssignments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteLdapGroupRoleAssignments")
    @ResponseWrapper(localName = "deleteLdapGroupRoleAssignmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteLdapGroupRoleAssignmentsResponse")
    public void deleteLdapGroupRoleAssignments(
        @WebParam(name = "ldapGroupRoleAssignment", targetNamespace = "")
        List<LdapGroupRoleAssignment> ldapGroupRoleAssignment)
        throws SdkFault
    ;

    /**
     * Assigns the given LDAP group roles
     * 
     * @param ldapGroupRoleAssignment
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "setLdapGroupRoleAssignments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetLdapGroupRoleAssignments")
    @ResponseWrapper(localName = "setLdapGroupRoleAssignmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetLdapGroupRoleAssignmentsResponse")
    public void setLdapGroupRoleAssignments(
        @WebParam(name = "ldapGroupRoleAssignment", targetNamespace = "")
        List<LdapGroupRoleAssignment> ldapGroupRoleAssignment)
        throws SdkFault
    ;

}
