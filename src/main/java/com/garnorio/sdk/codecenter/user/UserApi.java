/*
 * Declares the JAX-WS endpoint interface for user administration, from which a client proxy is
 * created at runtime. Each method becomes one SOAP operation. Its arguments are packed into the
 * class named in @RequestWrapper, and the reply is unpacked from the @ResponseWrapper class, where
 * the element named return becomes the Java result. The operations look up, search, create, update
 * and delete users, change passwords, set and remove server credentials, and list the current
 * user's tasks. A server-side failure reaches the caller as the checked SdkFault rather than as a
 * return value.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.user.data.ServerCredentialsBean;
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

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "UserApi")
@XmlSeeAlso({
    // @XmlSeeAlso adds these object factories to the JAXB context built for the proxy. This lets
    // types from other packages in the signatures be bound, including ServerNameOrIdToken,
    // TaskInstance, TaskInstancePageFilter, the user data beans and the fault package types behind
    // SdkFault. The first entry is this package's ObjectFactory, which declares the wrapper
    // elements named in the annotations below.
    ObjectFactory.class,
    com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
    com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.request.data.ObjectFactory.class
})
public interface UserApi {


    /**
     * Changes the password of the given user
     * 
     * @param userNameIdPair
     * @param newPassword
     */
    @WebMethod
    @RequestWrapper(localName = "changeUserPassword", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPassword")
    @ResponseWrapper(localName = "changeUserPasswordResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPasswordResponse")
    public void changeUserPassword(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        UserNameOrIdToken userNameIdPair,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword)
        throws SdkFault
    ;

    /**
     * Set Black Duck server credentials
     * 
     * @param serverCredentialsBean
     */
    @WebMethod
    @RequestWrapper(localName = "configureServerCredentials", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ConfigureServerCredentials")
    @ResponseWrapper(localName = "configureServerCredentialsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ConfigureServerCredentialsResponse")
    public void configureServerCredentials(
        @WebParam(name = "serverCredentialsBean", targetNamespace = "")
        ServerCredentialsBean serverCredentialsBean)
        throws SdkFault
    ;

    /**
     * Finds all the tasks requiring the current user's action
     * 
     * @param searchString
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTasksForCurrentUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetTasksForCurrentUser")
    @ResponseWrapper(localName = "getTasksForCurrentUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetTasksForCurrentUserResponse")
    public List<TaskInstance> getTasksForCurrentUser(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskInstancePageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Gets a user given its name or id
     * 
     * @param userNameIdPair
     * @return
     *     returns com.garnorio.sdk.codecenter.user.data.User
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUserResponse")
    public User getUser(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        UserNameOrIdToken userNameIdPair)
        throws SdkFault
    ;

    /**
     * Deletes the given user
     * 
     * @param userNameIdPair
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        UserNameOrIdToken userNameIdPair)
        throws SdkFault
    ;

    /**
     * Updates a user
     * 
     * @param userBean
     */
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "userBean", targetNamespace = "")
        UserUpdate userBean)
        throws SdkFault
    ;

    /**
     * Creates a user and returns the identification of the created user
     * 
     * @param userCreateBean
     * @return
     *     returns com.garnorio.sdk.codecenter.user.data.UserIdToken
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUserResponse")
    public UserIdToken createUser(
        @WebParam(name = "userCreateBean", targetNamespace = "")
        UserCreate userCreateBean)
        throws SdkFault
    ;

    /**
     * Deletes the given user's server credentials
     * 
     * @param ServerNameOrIdToken
     * @param userNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "deleteServerCredentials", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteServerCredentials")
    @ResponseWrapper(localName = "deleteServerCredentialsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteServerCredentialsResponse")
    public void deleteServerCredentials(
        @WebParam(name = "ServerNameOrIdToken", targetNamespace = "")
        ServerNameOrIdToken ServerNameOrIdToken,
        @WebParam(name = "userNameOrIdToken", targetNamespace = "")
        UserNameOrIdToken userNameOrIdToken)
        throws SdkFault
    ;

    /**
     * Searches users matching the search string
     * 
     * @param searchString
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.user.data.User>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchUsers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsers")
    @ResponseWrapper(localName = "searchUsersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsersResponse")
    public List<User> searchUsers(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter)
        throws SdkFault
    ;

}
