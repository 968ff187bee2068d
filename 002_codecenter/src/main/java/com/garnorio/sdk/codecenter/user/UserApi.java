/*
 * Declares the user-management SOAP contract as a JAX-WS service endpoint interface. Callers get
 * an implementation as a dynamic proxy from UserApiService.getUserApiPort rather than writing one.
 * Each operation is sent inside a request wrapper element and answered inside a response wrapper
 * element. Both wrappers are in the userApi namespace, and the RequestWrapper and ResponseWrapper
 * annotations name the class for each. Parameters and the "return" result are unqualified elements
 * (empty targetNamespace) nested in those wrappers. Three operations return data and three are
 * void, and every one declares SdkFault for server-side errors.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserCreate;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;
import com.garnorio.sdk.codecenter.user.data.UserUpdate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>API methods related to user management.</p>
 *
 *
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "UserApi")
@XmlSeeAlso({
    // These four registries are added to the JAXB context built for this interface, so it can bind
    // the user data, fault and common types as well as the wrapper elements declared by this
    // package's own ObjectFactory. If one were dropped, its types would not be known when messages
    // are marshalled or unmarshalled.
    com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
    com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
    ObjectFactory.class
})
public interface UserApi {

    /**
     * <p>Retrieve the user object for the specified user name or id.</p>
     *
     * @return
     *     returns com.garnorio.sdk.codecenter.user.data.User
     * @throws SdkFault
     *     if error occurred while processing call
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUserResponse")
    public User getUser(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        final UserNameOrIdToken userNameIdPair)
        throws SdkFault
    ;

    /**
     * <p>Change the password of a user.</p>
     *
     * @throws SdkFault
     *     if error occurred while processing call
     */
    @WebMethod
    @RequestWrapper(localName = "changeUserPassword", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPassword")
    @ResponseWrapper(localName = "changeUserPasswordResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPasswordResponse")
    public void changeUserPassword(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        final UserNameOrIdToken userNameIdPair,
        @WebParam(name = "newPassword", targetNamespace = "")
        final String newPassword)
        throws SdkFault
    ;

    /**
     * <p>Search on user information.</p>
     *
     * <div><b>Parameters:</b>
     *     <div style="margin-left: 30pt;"><span><b>searchString:</b></span>
     *          Any String for searching in the tool
     * </div></div>
     *
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.user.data.User>
     * @throws SdkFault
     *     if error occurred while processing call
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchUsers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsers")
    @ResponseWrapper(localName = "searchUsersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsersResponse")
    public List<User> searchUsers(
        @WebParam(name = "searchString", targetNamespace = "")
        final String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        final UserPageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * <p>Delete an existing user.</p>
     *
     * @throws SdkFault
     *     if error occurred while processing call
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        final UserNameOrIdToken userNameIdPair)
        throws SdkFault
    ;

    /**
     * <p>Update user profile.</p>
     *
     * @throws SdkFault
     *     if error occurred while processing call
     */
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "userBean", targetNamespace = "")
        final UserUpdate userBean)
        throws SdkFault
    ;

    /**
     * <p>Create a new user profile.</p>
     *
     * @return
     *     returns com.garnorio.sdk.codecenter.user.data.UserIdToken
     * @throws SdkFault
     *     if error occurred while processing call
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUserResponse")
    public UserIdToken createUser(
        @WebParam(name = "userCreateBean", targetNamespace = "")
        final UserCreate userCreateBean)
        throws SdkFault
    ;

}
