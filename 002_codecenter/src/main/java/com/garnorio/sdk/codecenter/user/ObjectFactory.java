package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the user API namespace with one top-level element name. Its local part must
     * match the name in the XmlElementDecl on the factory method that uses it. If they differ, an
     * element built by that method will not match the declaration JAXB registered.
     */
    private final static QName _DeleteUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "deleteUser");
    private final static QName _GetUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "getUserResponse");
    private final static QName _UpdateUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "updateUser");
    private final static QName _ChangeUserPasswordResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "changeUserPasswordResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "updateUserResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "deleteUserResponse");
    private final static QName _CreateUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "createUser");
    private final static QName _SearchUsers_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "searchUsers");
    private final static QName _CreateUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "createUserResponse");
    private final static QName _SearchUsersResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "searchUsersResponse");
    private final static QName _GetUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "getUser");
    private final static QName _ChangeUserPassword_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", "changeUserPassword");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.user
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     *
     */
    public UpdateUserResponse createUpdateUserResponse() {
        // The no-argument create methods each return a new, empty instance on every call. The
        // one-argument overloads of the same name below wrap an existing instance as an XML
        // element.
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     *
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     *
     */
    public SearchUsersResponse createSearchUsersResponse() {
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     *
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link CreateUser }
     *
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link ChangeUserPassword }
     *
     */
    public ChangeUserPassword createChangeUserPassword() {
        return new ChangeUserPassword();
    }

    /**
     * Create an instance of {@link SearchUsers }
     *
     */
    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     *
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     *
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     *
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     *
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link ChangeUserPasswordResponse }
     *
     */
    public ChangeUserPasswordResponse createChangeUserPasswordResponse() {
        return new ChangeUserPasswordResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        // The scope argument is null, so this is a global element declaration rather than one
        // local to an enclosing type. The declared type is DeleteUser.class, which must agree with
        // the generic parameter. All wrapping methods below follow this same pattern with their
        // own name constant.
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        // The response wrappers use the element names that UserApi lists in its ResponseWrapper
        // localName attributes. A rename on one side must be repeated on the other.
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeUserPasswordResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "changeUserPasswordResponse")
    public JAXBElement<ChangeUserPasswordResponse> createChangeUserPasswordResponse(ChangeUserPasswordResponse value) {
        return new JAXBElement<ChangeUserPasswordResponse>(_ChangeUserPasswordResponse_QNAME, ChangeUserPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        // The pair of createCreateUser overloads differ only in their argument. Removing the
        // parameter would clash with the empty-instance factory of the same name.
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "searchUsers")
    public JAXBElement<SearchUsers> createSearchUsers(SearchUsers value) {
        return new JAXBElement<SearchUsers>(_SearchUsers_QNAME, SearchUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeUserPassword }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:userApi", name = "changeUserPassword")
    public JAXBElement<ChangeUserPassword> createChangeUserPassword(ChangeUserPassword value) {
        return new JAXBElement<ChangeUserPassword>(_ChangeUserPassword_QNAME, ChangeUserPassword.class, null, value);
    }

}
