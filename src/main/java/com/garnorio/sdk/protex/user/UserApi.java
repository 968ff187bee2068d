/*
 * Declares the remote user operations as a JAX-WS service endpoint interface. Each method maps to
 * one operation in the user namespace: its arguments are packed into the named request wrapper
 * class, and its result is read back from the named response wrapper. A proxy for it comes from
 * UserApiService.getUserApiPort, and every call is a network round trip that reports service-side
 * errors as SdkFault. Reads cover tags, roles, users by id, e-mail or page filter, last sign-in,
 * the accounts URL and a server file access flag. Writes create, update and delete users and add
 * or remove roles.
 */
package com.garnorio.sdk.protex.user;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.Role;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The extra ObjectFactory classes in XmlSeeAlso bring the role, fault and common package types
 * into the JAXB context, so Role lists and SdkFault details can be marshalled and unmarshalled
 * through this interface.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", name = "UserApi")
@XmlSeeAlso( { ObjectFactory.class,com.garnorio.sdk.protex.role.ObjectFactory.class,com.garnorio.sdk.fault.ObjectFactory.class,com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface UserApi {


    // Sends the id under the element name protexUserId, not userId. The list comes back in the
    // response wrapper's return element, which has no namespace because WebResult and WebParam set
    // an empty targetNamespace.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetTags")
    @WebMethod
    @ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetTagsResponse")
    public List<String> getTags(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId
    ) throws SdkFault;

    // Has no WebResult, so the response wrapper carries no value and the method returns void. The
    // user fields travel in a UserRequest and the password as a separate element.
    @RequestWrapper(localName = "updateUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.UpdateUser")
    @WebMethod
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "user", targetNamespace = "")
        UserRequest user,
        @WebParam(name = "password", targetNamespace = "")
        String password
    ) throws SdkFault;

    // Returns the roles as Role objects from the role package, the same type that addUserRoles and
    // removeUserRoles accept.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserRolesResponse")
    public List<Role> getUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        String userId
    ) throws SdkFault;

    // The userIdType element travels with the id, so the service receives both in one GetUserById
    // wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserById")
    @WebMethod
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserByIdResponse")
    public User getUserById(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "userIdType", targetNamespace = "")
        UserIdType userIdType
    ) throws SdkFault;

    // Takes the same UserRequest type as updateUser plus a password, and returns a String from the
    // return element rather than a User object.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.CreateUser")
    @WebMethod
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.CreateUserResponse")
    public String createUser(
        @WebParam(name = "userRequest", targetNamespace = "")
        UserRequest userRequest,
        @WebParam(name = "password", targetNamespace = "")
        String password
    ) throws SdkFault;

    // Sends the whole Role list in one call. removeUserRoles below has the identical signature
    // under the opposite operation name, so swapping the two calls still compiles.
    @RequestWrapper(localName = "addUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.AddUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "addUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.AddUserRolesResponse")
    public void addUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "roles", targetNamespace = "")
        List<Role> roles
    ) throws SdkFault;

    // Takes no arguments, so the GetCurrentUserHasServerFileAccess request wrapper has no content.
    // The result is a boxed Boolean rather than a primitive.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCurrentUserHasServerFileAccess", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetCurrentUserHasServerFileAccess")
    @WebMethod
    @ResponseWrapper(localName = "getCurrentUserHasServerFileAccessResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetCurrentUserHasServerFileAccessResponse")
    public Boolean getCurrentUserHasServerFileAccess() throws SdkFault;

    // Returns nothing on success. A failed delete surfaces only as SdkFault or as a runtime web
    // service exception thrown by the proxy.
    @RequestWrapper(localName = "deleteUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.DeleteUser")
    @WebMethod
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userId", targetNamespace = "")
        String userId
    ) throws SdkFault;

    // Like getCurrentUserHasServerFileAccess, sends an empty request and reads a single String
    // from the return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserAccountsUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserAccountsUrl")
    @WebMethod
    @ResponseWrapper(localName = "getUserAccountsUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserAccountsUrlResponse")
    public String getUserAccountsUrl() throws SdkFault;

    @RequestWrapper(localName = "removeUserRoles", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.RemoveUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "removeUserRolesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.RemoveUserRolesResponse")
    public void removeUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "roles", targetNamespace = "")
        List<Role> roles
    ) throws SdkFault;

    // JAXB maps the Date result from the response's return element. As in getTags, the parameter
    // element is named protexUserId.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLastSignIn", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetLastSignIn")
    @WebMethod
    @ResponseWrapper(localName = "getLastSignInResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetLastSignInResponse")
    public Date getLastSignIn(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId
    ) throws SdkFault;

    // The parameter element is spelled eMail, and the lookup returns one User rather than a list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUserByEmail", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserByEmail")
    @WebMethod
    @ResponseWrapper(localName = "getUserByEmailResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUserByEmailResponse")
    public User getUserByEmail(
        @WebParam(name = "eMail", targetNamespace = "")
        String eMail
    ) throws SdkFault;

    // The UserPageFilter argument is sent as the pageFilter element, and every user the service
    // returns for it arrives in one List.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUsers")
    @WebMethod
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:user", className = "com.garnorio.sdk.protex.user.GetUsersResponse")
    public List<User> getUsers(
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter
    ) throws SdkFault;

}
