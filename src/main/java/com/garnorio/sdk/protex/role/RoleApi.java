/*
 * Declares the role operations that a client proxy exposes: adding, removing and listing a user's
 * roles, listing role assignments through a page filter, and looking up one role by name. Each
 * method is wrapper style, so its parameters become children of the request element named in
 * RequestWrapper. Any result is read from a child named return inside the response element. Every
 * operation can fail with SdkFault, which arrives as a SOAP fault. XmlSeeAlso adds the fault and
 * common ObjectFactory classes so that the JAXB context can bind those types as well.
 */
package com.garnorio.sdk.protex.role;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "RoleApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class,
        com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface RoleApi {

    // userId and roleIds go out as unqualified child elements because their namespace is empty;
    // roleIds becomes one repeated element per list entry.
    @RequestWrapper(localName = "removeUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.RemoveUserRoles")
    @ResponseWrapper(localName = "removeUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.RemoveUserRolesResponse")
    @WebMethod
    public void removeUserRoles(
            @WebParam(name = "userId", targetNamespace = "") String userId,
            @WebParam(name = "roleIds", targetNamespace = "") List<String> roleIds)
            throws SdkFault;

    // The whole filter object is sent as one element, and the return elements of the response are
    // collected into the list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRoleInfos", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRoleInfos")
    @ResponseWrapper(localName = "getUserRoleInfosResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRoleInfosResponse")
    @WebMethod
    public List<UserRoleInfo> getUserRoleInfos(
            @WebParam(name = "pageFilter", targetNamespace = "") UserRoleInfoPageFilter pageFilter)
            throws SdkFault;

    // Takes the same two parameters as removeUserRoles, in the same order, under its own request
    // wrapper.
    @RequestWrapper(localName = "addUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.AddUserRoles")
    @ResponseWrapper(localName = "addUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.AddUserRolesResponse")
    @WebMethod
    public void addUserRoles(
            @WebParam(name = "userId", targetNamespace = "") String userId,
            @WebParam(name = "roleIds", targetNamespace = "") List<String> roleIds)
            throws SdkFault;

    // The role name is passed as a RoleName value rather than a string, and a single Role comes
    // back.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRoleByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetRoleByName")
    @ResponseWrapper(localName = "getRoleByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetRoleByNameResponse")
    @WebMethod
    public Role getRoleByName(
            @WebParam(name = "roleName", targetNamespace = "") RoleName roleName)
            throws SdkFault;

    // Looks up by user id alone and returns the same UserRoleInfo element type as
    // getUserRoleInfos.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRoles")
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:role", className = "com.garnorio.sdk.protex.role.GetUserRolesResponse")
    @WebMethod
    public List<UserRoleInfo> getUserRoles(
            @WebParam(name = "userId", targetNamespace = "") String userId)
            throws SdkFault;
}
