/*
 * Declares the JAX-WS endpoint interface for role management. Its operations create, read, update,
 * delete and search roles, and read, set and delete role assignments for users, applications,
 * boards and LDAP groups. Each method maps to one SOAP operation in the roleApi namespace, with
 * its request and response wrapped in the classes named by its RequestWrapper and ResponseWrapper
 * annotations. Parameters and results travel under the element names in WebParam and WebResult
 * with an empty namespace, and every operation reports server-side errors as SdkFault.
 * RoleApiService in the same package hands out proxies of this type through getRoleApiPort.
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

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here must match the portType in the WSDL that the client loads.
 * XmlSeeAlso makes the JAXB context also load the ObjectFactory classes of the common, role,
 * application, approval, fault and user data packages, so their types can be bound even where the
 * method signatures do not name them. The unqualified ObjectFactory.class is the one in this role
 * package. Element names on the wire come from the annotations, not the Java parameter names: both
 * LDAP group assignment lists travel as ldapGroupRoleAssignment, and deleteUserRoles sends
 * rolesAssignments.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "RoleApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.role.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class, ObjectFactory.class,
    com.garnorio.sdk.codecenter.user.data.ObjectFactory.class})

public interface RoleApi {

  /**
   * Set user roles within Code Center. Each entry identifies a Code Center user and the role to assign.
   *
   * @throws SdkFault
   */
  @RequestWrapper(localName = "setUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetUserRoles")
  @WebMethod
  @ResponseWrapper(localName = "setUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetUserRolesResponse")
  public void setUserRoles(
      @WebParam(name = "roles", targetNamespace = "") List<UserRoleAssignment> roles)
      throws SdkFault;

  /**
   * Search roles matching the given search string.
   *
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "searchRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SearchRole")
  @WebMethod
  @ResponseWrapper(localName = "searchRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SearchRoleResponse")
  public List<Role> searchRole(
      @WebParam(name = "searchString", targetNamespace = "") String searchString,
      @WebParam(name = "pageFilter", targetNamespace = "") RolePageFilter pageFilter)
      throws SdkFault;

  /**
   * Get the roles (and over all roles) that the given LDAP user group has been assigned for the entire Code Center installation.
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getLdapGroupOverAllRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupOverAllRoles")
  @WebMethod
  @ResponseWrapper(localName = "getLdapGroupOverAllRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupOverAllRolesResponse")
  public List<OverAllLdapRoleAssignment> getLdapGroupOverAllRoles(
      @WebParam(name = "ldapGroupId", targetNamespace = "") LdapGroupNameOrIdToken ldapGroupId)
      throws SdkFault;

  /**
   * Get the roles that the given LDAP user group has been assigned for the Boards.
   *
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getLdapGroupBoardRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupBoardRoles")
  @WebMethod
  @ResponseWrapper(localName = "getLdapGroupBoardRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupBoardRolesResponse")
  public List<BoardLdapRoleAssignment> getLdapGroupBoardRoles(
      @WebParam(name = "ldapGroupId", targetNamespace = "") LdapGroupNameOrIdToken ldapGroupId)
      throws SdkFault;

  /**
   * Delete user role assignments.
   *
   * @throws SdkFault
   */
  @RequestWrapper(localName = "deleteUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteUserRoles")
  @WebMethod
  @ResponseWrapper(localName = "deleteUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteUserRolesResponse")
  public void deleteUserRoles(
      @WebParam(name = "rolesAssignments", targetNamespace = "") List<UserRoleAssignment> rolesAssignments)
      throws SdkFault;

  /**
   * Modify a Code Center role.
   *
   * @throws SdkFault
   */
  @RequestWrapper(localName = "updateRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.UpdateRole")
  @WebMethod
  @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.UpdateRoleResponse")
  public void updateRole(
      @WebParam(name = "roleUpdate", targetNamespace = "") RoleUpdate roleUpdate)
      throws SdkFault;

  /**
   * Get a specific Code Center role.
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetRole")
  @WebMethod
  @ResponseWrapper(localName = "getRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetRoleResponse")
  public Role getRole(
      @WebParam(name = "roleId", targetNamespace = "") RoleNameOrIdToken roleId)
      throws SdkFault;

  /**
   * Create a Code Center role. Return the id of the newly created role.
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "createRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.CreateRole")
  @WebMethod
  @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.CreateRoleResponse")
  public RoleIdToken createRole(
      @WebParam(name = "roleCreate", targetNamespace = "") RoleCreate roleCreate)
      throws SdkFault;

  /**
   * Get the role assignments for the given application.
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getApplicationRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetApplicationRoles")
  @WebMethod
  @ResponseWrapper(localName = "getApplicationRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetApplicationRolesResponse")
  public List<ApplicationRoleAssignment> getApplicationRoles(
      @WebParam(name = "applicationId", targetNamespace = "") ApplicationNameVersionOrIdToken applicationId)
      throws SdkFault;

  /**
   * Delete role assignments for LDAP groups within Code Center.
   *
   * @throws SdkFault
   */
  @RequestWrapper(localName = "deleteLdapGroupRoleAssignments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteLdapGroupRoleAssignments")
  @WebMethod
  @ResponseWrapper(localName = "deleteLdapGroupRoleAssignmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteLdapGroupRoleAssignmentsResponse")
  public void deleteLdapGroupRoleAssignments(
      @WebParam(name = "ldapGroupRoleAssignment", targetNamespace = "") List<LdapGroupRoleAssignment> ldapGroupRoleAssignments)
      throws SdkFault;

  /**
   * Get the roles that the given LDAP user group has been assigned for the items of the Application family.
   *
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getLdapGroupApplicationRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupApplicationRoles")
  @WebMethod
  @ResponseWrapper(localName = "getLdapGroupApplicationRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupApplicationRolesResponse")
  public List<ApplicationLdapRoleAssignment> getLdapGroupApplicationRoles(
      @WebParam(name = "ldapGroupId", targetNamespace = "") LdapGroupNameOrIdToken ldapGroupId)
      throws SdkFault;

  /**
   * Get roles assigned to a Code Center user.
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetUserRoles")
  @WebMethod
  @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetUserRolesResponse")
  public List<UserRoleAssignment> getUserRoles(
      @WebParam(name = "userId", targetNamespace = "") UserNameOrIdToken userId)
      throws SdkFault;

  /**
   * Delete a Code Center role.
   *
   * @throws SdkFault
   */
  @RequestWrapper(localName = "deleteRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteRole")
  @WebMethod
  @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteRoleResponse")
  public void deleteRole(
      @WebParam(name = "roleId", targetNamespace = "") RoleNameOrIdToken roleId)
      throws SdkFault;

  /**
   * Get the role assignments for the given board.
   *
   * @throws SdkFault
   */
  @WebResult(name = "return", targetNamespace = "")
  @RequestWrapper(localName = "getBoardRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetBoardRoles")
  @WebMethod
  @ResponseWrapper(localName = "getBoardRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetBoardRolesResponse")
  public List<BoardRoleAssignment> getBoardRoles(
      @WebParam(name = "boardId", targetNamespace = "") BoardNameOrIdToken boardId)
      throws SdkFault;

  /**
   * Set type role assignments for LDAP groups within Code Center function.
   *
   *
   * @throws SdkFault
   */
  @RequestWrapper(localName = "setLdapGroupRoleAssignments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetLdapGroupRoleAssignments")
  @WebMethod
  @ResponseWrapper(localName = "setLdapGroupRoleAssignmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetLdapGroupRoleAssignmentsResponse")
  public void setLdapGroupRoleAssignments(
      @WebParam(name = "ldapGroupRoleAssignment", targetNamespace = "") List<LdapGroupRoleAssignment> ldapGroupRoleAssignments)
      throws SdkFault;
}
