package com.garnorio.sdk.protex.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garnorio.sdk.protex.role
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddUserRoles_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "addUserRoles");
    private final static QName _UserRoleInfo_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "userRoleInfo");
    private final static QName _RemoveUserRoles_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "removeUserRoles");
    private final static QName _GetUserRoleInfos_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "getUserRoleInfos");
    private final static QName _AddUserRolesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "addUserRolesResponse");
    private final static QName _GetUserRolesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "getUserRolesResponse");
    private final static QName _GetRoleByName_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "getRoleByName");
    private final static QName _GetUserRoles_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "getUserRoles");
    private final static QName _RemoveUserRolesResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "removeUserRolesResponse");
    private final static QName _GetRoleByNameResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "getRoleByNameResponse");
    private final static QName _Role_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "role");
    /**
     * There are twelve element names here but thirteen bare factories below, because the page
     * filter is the one type with no element name.
     */
    private final static QName _GetUserRoleInfosResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:role", "getUserRoleInfosResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.role
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserRoleInfosResponse }
     */
    public GetUserRoleInfosResponse createGetUserRoleInfosResponse() {
        // Each no-argument factory returns a new object with no fields set. Through @XmlRegistry,
        // a JAXB context built for this package learns these types from the return types, so
        // removing a factory can drop its type from that context.
        return new GetUserRoleInfosResponse();
    }

    /**
     * Create an instance of {@link RemoveUserRoles }
     */
    public RemoveUserRoles createRemoveUserRoles() {
        return new RemoveUserRoles();
    }

    /**
     * Create an instance of {@link UserRoleInfoPageFilter }
     */
    public UserRoleInfoPageFilter createUserRoleInfoPageFilter() {
        // No element is declared for the page filter, so it has only this bare factory and no
        // JAXBElement overload below. A caller that wants it as a top-level element has to build
        // the wrapper itself.
        return new UserRoleInfoPageFilter();
    }

    /**
     * Create an instance of {@link AddUserRolesResponse }
     */
    public AddUserRolesResponse createAddUserRolesResponse() {
        return new AddUserRolesResponse();
    }

    /**
     * Create an instance of {@link GetUserRoles }
     */
    public GetUserRoles createGetUserRoles() {
        return new GetUserRoles();
    }

    /**
     * Create an instance of {@link AddUserRoles }
     */
    public AddUserRoles createAddUserRoles() {
        return new AddUserRoles();
    }

    /**
     * Create an instance of {@link Role }
     */
    public Role createRole() {
        // Role and UserRoleInfo are both a type and a global element, so each has this bare
        // factory plus an overload further down that wraps a given value under its element name.
        return new Role();
    }

    /**
     * Create an instance of {@link GetUserRoleInfos }
     */
    public GetUserRoleInfos createGetUserRoleInfos() {
        return new GetUserRoleInfos();
    }

    /**
     * Create an instance of {@link GetRoleByName }
     */
    public GetRoleByName createGetRoleByName() {
        return new GetRoleByName();
    }

    /**
     * Create an instance of {@link GetUserRolesResponse }
     */
    public GetUserRolesResponse createGetUserRolesResponse() {
        return new GetUserRolesResponse();
    }

    /**
     * Create an instance of {@link UserRoleInfo }
     */
    public UserRoleInfo createUserRoleInfo() {
        return new UserRoleInfo();
    }

    /**
     * Create an instance of {@link RemoveUserRolesResponse }
     */
    public RemoveUserRolesResponse createRemoveUserRolesResponse() {
        return new RemoveUserRolesResponse();
    }

    /**
     * Create an instance of {@link GetRoleByNameResponse }
     */
    public GetRoleByNameResponse createGetRoleByNameResponse() {
        return new GetRoleByNameResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUserRoles }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "addUserRoles")
    public JAXBElement<AddUserRoles> createAddUserRoles(AddUserRoles value) {
        // A null scope marks the element as global rather than local to an enclosing type. The
        // value may be null, which gives an element whose isNil() is true.
        return new JAXBElement<AddUserRoles>(_AddUserRoles_QNAME, AddUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserRoleInfo }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "userRoleInfo")
    public JAXBElement<UserRoleInfo> createUserRoleInfo(UserRoleInfo value) {
        return new JAXBElement<UserRoleInfo>(_UserRoleInfo_QNAME, UserRoleInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUserRoles }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "removeUserRoles")
    public JAXBElement<RemoveUserRoles> createRemoveUserRoles(RemoveUserRoles value) {
        return new JAXBElement<RemoveUserRoles>(_RemoveUserRoles_QNAME, RemoveUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserRoleInfos }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "getUserRoleInfos")
    public JAXBElement<GetUserRoleInfos> createGetUserRoleInfos(GetUserRoleInfos value) {
        return new JAXBElement<GetUserRoleInfos>(_GetUserRoleInfos_QNAME, GetUserRoleInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUserRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "addUserRolesResponse")
    public JAXBElement<AddUserRolesResponse> createAddUserRolesResponse(AddUserRolesResponse value) {
        return new JAXBElement<AddUserRolesResponse>(_AddUserRolesResponse_QNAME, AddUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(GetUserRolesResponse value) {
        return new JAXBElement<GetUserRolesResponse>(_GetUserRolesResponse_QNAME, GetUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRoleByName }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "getRoleByName")
    public JAXBElement<GetRoleByName> createGetRoleByName(GetRoleByName value) {
        return new JAXBElement<GetRoleByName>(_GetRoleByName_QNAME, GetRoleByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link GetUserRoles }
     * {@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "getUserRoles")
    public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
        return new JAXBElement<GetUserRoles>(_GetUserRoles_QNAME, GetUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveUserRolesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "removeUserRolesResponse")
    public JAXBElement<RemoveUserRolesResponse> createRemoveUserRolesResponse(RemoveUserRolesResponse value) {
        return new JAXBElement<RemoveUserRolesResponse>(_RemoveUserRolesResponse_QNAME, RemoveUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRoleByNameResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "getRoleByNameResponse")
    public JAXBElement<GetRoleByNameResponse> createGetRoleByNameResponse(GetRoleByNameResponse value) {
        return new JAXBElement<GetRoleByNameResponse>(_GetRoleByNameResponse_QNAME, GetRoleByNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link Role }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "role")
    public JAXBElement<Role> createRole(Role value) {
        return new JAXBElement<Role>(_Role_QNAME, Role.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserRoleInfosResponse }{@code >}
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:role", name = "getUserRoleInfosResponse")
    public JAXBElement<GetUserRoleInfosResponse> createGetUserRoleInfosResponse(GetUserRoleInfosResponse value) {
        // The bare and wrapping factories share their names and differ only in the argument, so a
        // call that passes a value always yields a JAXBElement, never the plain object.
        return new JAXBElement<GetUserRoleInfosResponse>(_GetUserRoleInfosResponse_QNAME, GetUserRoleInfosResponse.class, null, value);
    }

}
