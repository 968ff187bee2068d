/*
 * JAXB uses this registry to build the request and response wrapper beans of the user web service
 * and to wrap them as top-level XML elements. Each of the nine operations has a request type and a
 * matching Response type. Each type has a no-argument creator that returns an empty bean, plus a
 * one-argument overload that returns a JAXBElement. The JAXBElement overloads reuse the static
 * QName constants, so the tag written to XML comes from those constants. The @XmlElementDecl
 * annotations tell JAXB which element name maps back to which type when reading. UserApi lists
 * this class in @XmlSeeAlso, and that is how it enters the JAXB context.
 */
package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeUserPassword_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "changeUserPassword");
    private final static QName _ChangeUserPasswordResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "changeUserPasswordResponse");
    private final static QName _ConfigureServerCredentials_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "configureServerCredentials");
    private final static QName _ConfigureServerCredentialsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "configureServerCredentialsResponse");
    private final static QName _CreateUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "createUser");
    private final static QName _CreateUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "createUserResponse");
    private final static QName _DeleteServerCredentials_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteServerCredentials");
    private final static QName _DeleteServerCredentialsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteServerCredentialsResponse");
    private final static QName _DeleteUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteUser");
    private final static QName _DeleteUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteUserResponse");
    /**
     * The getTasksForCurrentUser pair follows the same request/response naming, and its local
     * names match the RequestWrapper and ResponseWrapper entries in UserApi.
     */
    private final static QName _GetTasksForCurrentUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getTasksForCurrentUser");
    private final static QName _GetTasksForCurrentUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getTasksForCurrentUserResponse");
    private final static QName _GetUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getUser");
    private final static QName _GetUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getUserResponse");
    private final static QName _SearchUsers_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "searchUsers");
    private final static QName _SearchUsersResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "searchUsersResponse");
    private final static QName _UpdateUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "updateUser");
    private final static QName _UpdateUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "updateUserResponse");

    /**
     * JAXB needs a public no-argument constructor so it can instantiate the registry reflectively.
     * The class holds no instance state, so any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, unpopulated wrapper bean that the caller fills in before sending. Each
     * no-argument creator below follows this pattern, and none of them reads or changes shared
     * state.
     */
    public ChangeUserPassword createChangeUserPassword() {
        return new ChangeUserPassword();
    }

    /**
     * The response bean is normally built by JAXB while reading a reply, but it can also be
     * created empty here for tests or manual marshalling.
     */
    public ChangeUserPasswordResponse createChangeUserPasswordResponse() {
        return new ChangeUserPasswordResponse();
    }

    public ConfigureServerCredentials createConfigureServerCredentials() {
        return new ConfigureServerCredentials();
    }

    public ConfigureServerCredentialsResponse createConfigureServerCredentialsResponse() {
        return new ConfigureServerCredentialsResponse();
    }

    /**
     * Creates the request wrapper for the createUser operation. It has the same name as the
     * JAXBElement overload further down, and Java tells the two apart by their parameter lists.
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    public DeleteServerCredentials createDeleteServerCredentials() {
        return new DeleteServerCredentials();
    }

    public DeleteServerCredentialsResponse createDeleteServerCredentialsResponse() {
        return new DeleteServerCredentialsResponse();
    }

    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Creates an empty request wrapper for getTasksForCurrentUser. In UserApi, that operation's
     * arguments are a search string and a page filter.
     */
    public GetTasksForCurrentUser createGetTasksForCurrentUser() {
        return new GetTasksForCurrentUser();
    }

    public GetTasksForCurrentUserResponse createGetTasksForCurrentUserResponse() {
        return new GetTasksForCurrentUserResponse();
    }

    public GetUser createGetUser() {
        return new GetUser();
    }

    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Wraps an existing bean as the global changeUserPassword element. The QName supplies the tag,
     * the Class argument gives the declared type, and the null scope marks a top-level declaration
     * rather than one local to an enclosing class. The element name stays fixed whatever the bean
     * contains.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "changeUserPassword")
    public JAXBElement<ChangeUserPassword> createChangeUserPassword(ChangeUserPassword value) {
        return new JAXBElement<ChangeUserPassword>(_ChangeUserPassword_QNAME, ChangeUserPassword.class, null, value);
    }

    /**
     * Has the same shape as the request overload, but uses the response QName and response class.
     * Swapping the constant and class between a request and its response would write the wrong tag
     * for the bean.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "changeUserPasswordResponse")
    public JAXBElement<ChangeUserPasswordResponse> createChangeUserPasswordResponse(ChangeUserPasswordResponse value) {
        return new JAXBElement<ChangeUserPasswordResponse>(_ChangeUserPasswordResponse_QNAME, ChangeUserPasswordResponse.class, null, value);
    }

    /**
     * The JAXBElement overloads below repeat the same three-part construction for each operation,
     * varying only the QName constant and the declared class.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "configureServerCredentials")
    public JAXBElement<ConfigureServerCredentials> createConfigureServerCredentials(ConfigureServerCredentials value) {
        return new JAXBElement<ConfigureServerCredentials>(_ConfigureServerCredentials_QNAME, ConfigureServerCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "configureServerCredentialsResponse")
    public JAXBElement<ConfigureServerCredentialsResponse> createConfigureServerCredentialsResponse(ConfigureServerCredentialsResponse value) {
        return new JAXBElement<ConfigureServerCredentialsResponse>(_ConfigureServerCredentialsResponse_QNAME, ConfigureServerCredentialsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteServerCredentials")
    public JAXBElement<DeleteServerCredentials> createDeleteServerCredentials(DeleteServerCredentials value) {
        return new JAXBElement<DeleteServerCredentials>(_DeleteServerCredentials_QNAME, DeleteServerCredentials.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteServerCredentialsResponse")
    public JAXBElement<DeleteServerCredentialsResponse> createDeleteServerCredentialsResponse(DeleteServerCredentialsResponse value) {
        return new JAXBElement<DeleteServerCredentialsResponse>(_DeleteServerCredentialsResponse_QNAME, DeleteServerCredentialsResponse.class, null, value);
    }

    /**
     * A null value is passed straight into the JAXBElement. How it is written then depends on
     * JAXB's handling of a nil element value, not on anything in this method.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getTasksForCurrentUser")
    public JAXBElement<GetTasksForCurrentUser> createGetTasksForCurrentUser(GetTasksForCurrentUser value) {
        return new JAXBElement<GetTasksForCurrentUser>(_GetTasksForCurrentUser_QNAME, GetTasksForCurrentUser.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getTasksForCurrentUserResponse")
    public JAXBElement<GetTasksForCurrentUserResponse> createGetTasksForCurrentUserResponse(GetTasksForCurrentUserResponse value) {
        return new JAXBElement<GetTasksForCurrentUserResponse>(_GetTasksForCurrentUserResponse_QNAME, GetTasksForCurrentUserResponse.class, null, value);
    }

    /**
     * Wraps a GetUser request bean. UserApi's getUser operation takes a single user name-or-id
     * token, carried inside this wrapper.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Wraps the searchUsers request. The search string and page filter from UserApi travel as
     * child elements of the searchUsers tag.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "searchUsers")
    public JAXBElement<SearchUsers> createSearchUsers(SearchUsers value) {
        return new JAXBElement<SearchUsers>(_SearchUsers_QNAME, SearchUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // The last pair, updateUser and updateUserResponse, completes the nine request/response
        // declarations that match the nine operations of UserApi.
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

}
