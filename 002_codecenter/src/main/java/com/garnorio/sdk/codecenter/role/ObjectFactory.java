/*
 * Registers the XML bindings for role API requests, responses and assignment types so that a JAXB
 * context built from this package can map them to and from XML. The no-argument factory methods
 * return fresh, empty instances of each bound class. The overloads that take a value wrap an
 * existing request or response in a JAXBElement named by one of the private QName constants. Each
 * constant, the @XmlElementDecl on its wrapper and the class literal passed inside form a matched
 * set keyed by element local name. Every request element, such as getUserRoles, has a counterpart
 * ending in Response. No mutable state is held, so calls may come in any order.
 */
package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteUserRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "deleteUserRolesResponse");

    /**
     * The constants are not grouped by operation, and request and response are paired by local
     * name only, so deleteLdapGroupRoleAssignments here belongs with
     * deleteLdapGroupRoleAssignmentsResponse further down, not with its neighbours.
     */
    private final static QName _DeleteLdapGroupRoleAssignments_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "deleteLdapGroupRoleAssignments");

    private final static QName _SetUserRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "setUserRoles");

    private final static QName _GetLdapGroupApplicationRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getLdapGroupApplicationRoles");

    private final static QName _DeleteLdapGroupRoleAssignmentsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "deleteLdapGroupRoleAssignmentsResponse");

    private final static QName _GetLdapGroupOverAllRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getLdapGroupOverAllRoles");

    private final static QName _GetApplicationRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getApplicationRoles");

    private final static QName _GetApplicationRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getApplicationRolesResponse");

    private final static QName _DeleteUserRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "deleteUserRoles");

    private final static QName _SetLdapGroupRoleAssignments_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "setLdapGroupRoleAssignments");

    private final static QName _GetUserRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getUserRolesResponse");

    private final static QName _SetUserRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "setUserRolesResponse");

    private final static QName _SetLdapGroupRoleAssignmentsResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "setLdapGroupRoleAssignmentsResponse");

    private final static QName _GetLdapGroupBoardRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getLdapGroupBoardRolesResponse");

    private final static QName _GetLdapGroupBoardRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getLdapGroupBoardRoles");

    private final static QName _GetBoardRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getBoardRolesResponse");

    private final static QName _GetLdapGroupOverAllRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getLdapGroupOverAllRolesResponse");

    private final static QName _GetBoardRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getBoardRoles");

    private final static QName _GetLdapGroupApplicationRolesResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getLdapGroupApplicationRolesResponse");

    /**
     * The namespace string is repeated literally in every constant and every annotation, so a
     * change to the API namespace has to be made in all of them together.
     */
    private final static QName _GetUserRoles_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi",
            "getUserRoles");

    public BoardLdapRoleAssignment createBoardLdapRoleAssignment() {
        return new BoardLdapRoleAssignment();
    }

    public UserOverAllRoleAssignment createUserOverAllRoleAssignment() {
        return new UserOverAllRoleAssignment();
    }

    public BoardRoleAssignment createBoardRoleAssignment() {
        return new BoardRoleAssignment();
    }

    public ApplicationLdapRoleAssignment createApplicationLdapRoleAssignment() {
        return new ApplicationLdapRoleAssignment();
    }

    public OverAllLdapRoleAssignment createOverAllLdapRoleAssignment() {
        return new OverAllLdapRoleAssignment();
    }

    /**
     * Each call constructs a separate instance, so objects handed out by this factory never share
     * state with one another.
     */
    public LdapGroupNameToken createLdapGroupNameToken() {
        return new LdapGroupNameToken();
    }

    public ApplicationRoleAssignment createApplicationRoleAssignment() {
        return new ApplicationRoleAssignment();
    }

    public LdapGroupIdToken createLdapGroupIdToken() {
        return new LdapGroupIdToken();
    }

    /**
     * From here on the no-argument methods build bare request and response payloads; a caller
     * fills the returned object and can then pass it to the same-named overload taking a value to
     * get an element ready for marshalling.
     */
    public GetLdapGroupApplicationRoles createGetLdapGroupApplicationRoles() {
        return new GetLdapGroupApplicationRoles();
    }

    public SetUserRoles createSetUserRoles() {
        return new SetUserRoles();
    }

    public DeleteLdapGroupRoleAssignments createDeleteLdapGroupRoleAssignments() {
        return new DeleteLdapGroupRoleAssignments();
    }

    public DeleteUserRolesResponse createDeleteUserRolesResponse() {
        return new DeleteUserRolesResponse();
    }

    public GetLdapGroupOverAllRoles createGetLdapGroupOverAllRoles() {
        return new GetLdapGroupOverAllRoles();
    }

    public GetApplicationRoles createGetApplicationRoles() {
        return new GetApplicationRoles();
    }

    public DeleteLdapGroupRoleAssignmentsResponse createDeleteLdapGroupRoleAssignmentsResponse() {
        return new DeleteLdapGroupRoleAssignmentsResponse();
    }

    public GetLdapGroupOverAllRolesResponse createGetLdapGroupOverAllRolesResponse() {
        return new GetLdapGroupOverAllRolesResponse();
    }

    public SetLdapGroupRoleAssignmentsResponse createSetLdapGroupRoleAssignmentsResponse() {
        return new SetLdapGroupRoleAssignmentsResponse();
    }

    public GetLdapGroupBoardRolesResponse createGetLdapGroupBoardRolesResponse() {
        return new GetLdapGroupBoardRolesResponse();
    }

    public GetBoardRolesResponse createGetBoardRolesResponse() {
        return new GetBoardRolesResponse();
    }

    public GetLdapGroupBoardRoles createGetLdapGroupBoardRoles() {
        return new GetLdapGroupBoardRoles();
    }

    public SetUserRolesResponse createSetUserRolesResponse() {
        return new SetUserRolesResponse();
    }

    public SetLdapGroupRoleAssignments createSetLdapGroupRoleAssignments() {
        return new SetLdapGroupRoleAssignments();
    }

    public DeleteUserRoles createDeleteUserRoles() {
        return new DeleteUserRoles();
    }

    public GetApplicationRolesResponse createGetApplicationRolesResponse() {
        return new GetApplicationRolesResponse();
    }

    public GetUserRolesResponse createGetUserRolesResponse() {
        return new GetUserRolesResponse();
    }

    public GetLdapGroupApplicationRolesResponse createGetLdapGroupApplicationRolesResponse() {
        return new GetLdapGroupApplicationRolesResponse();
    }

    public GetUserRoles createGetUserRoles() {
        return new GetUserRoles();
    }

    public GetBoardRoles createGetBoardRoles() {
        return new GetBoardRoles();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUserRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "deleteUserRolesResponse")
    public JAXBElement<DeleteUserRolesResponse> createDeleteUserRolesResponse(
            DeleteUserRolesResponse value) {
        // The null third argument is the scope; JAXBElement replaces a null scope with its global
        // scope marker, so the element counts as a top-level declaration rather than one local to
        // an enclosing class.
        return new JAXBElement<DeleteUserRolesResponse>(
                _DeleteUserRolesResponse_QNAME, DeleteUserRolesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteLdapGroupRoleAssignments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "deleteLdapGroupRoleAssignments")
    public JAXBElement<DeleteLdapGroupRoleAssignments> createDeleteLdapGroupRoleAssignments(
            DeleteLdapGroupRoleAssignments value) {
        // The value is not checked here: the same object becomes the element's value, and a null
        // value still yields an element for which JAXBElement.isNil() reports true.
        return new JAXBElement<DeleteLdapGroupRoleAssignments>(
                _DeleteLdapGroupRoleAssignments_QNAME,
                DeleteLdapGroupRoleAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetUserRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "setUserRoles")
    public JAXBElement<SetUserRoles> createSetUserRoles(SetUserRoles value) {
        // Example: createSetUserRoles(payload) returns an element named setUserRoles in the role
        // API namespace with declared type SetUserRoles, so marshalling it writes a setUserRoles
        // element around payload's fields.
        return new JAXBElement<SetUserRoles>(_SetUserRoles_QNAME,
                SetUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLdapGroupApplicationRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getLdapGroupApplicationRoles")
    public JAXBElement<GetLdapGroupApplicationRoles> createGetLdapGroupApplicationRoles(
            GetLdapGroupApplicationRoles value) {
        // The type argument and the class literal must name the same class; only the class literal
        // survives erasure, so it is what JAXB reads at run time.
        return new JAXBElement<GetLdapGroupApplicationRoles>(
                _GetLdapGroupApplicationRoles_QNAME,
                GetLdapGroupApplicationRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteLdapGroupRoleAssignmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "deleteLdapGroupRoleAssignmentsResponse")
    public JAXBElement<DeleteLdapGroupRoleAssignmentsResponse> createDeleteLdapGroupRoleAssignmentsResponse(
            DeleteLdapGroupRoleAssignmentsResponse value) {
        // Response elements use the same global scope as requests, so a response document can be
        // unmarshalled as a root element just like a request.
        return new JAXBElement<DeleteLdapGroupRoleAssignmentsResponse>(
                _DeleteLdapGroupRoleAssignmentsResponse_QNAME,
                DeleteLdapGroupRoleAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLdapGroupOverAllRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getLdapGroupOverAllRoles")
    public JAXBElement<GetLdapGroupOverAllRoles> createGetLdapGroupOverAllRoles(
            GetLdapGroupOverAllRoles value) {
        return new JAXBElement<GetLdapGroupOverAllRoles>(
                _GetLdapGroupOverAllRoles_QNAME, GetLdapGroupOverAllRoles.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getApplicationRoles")
    public JAXBElement<GetApplicationRoles> createGetApplicationRoles(
            GetApplicationRoles value) {
        // The two createGetApplicationRoles overloads differ only by parameter and return
        // different types, so passing a value of the wrong payload class fails at compile time
        // rather than producing a wrongly named element.
        return new JAXBElement<GetApplicationRoles>(_GetApplicationRoles_QNAME,
                GetApplicationRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetApplicationRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getApplicationRolesResponse")
    public JAXBElement<GetApplicationRolesResponse> createGetApplicationRolesResponse(
            GetApplicationRolesResponse value) {
        // Nothing ties a response wrapper to its request at run time; the pairing of
        // getApplicationRoles with getApplicationRolesResponse exists only in the shared
        // local-name prefix.
        return new JAXBElement<GetApplicationRolesResponse>(
                _GetApplicationRolesResponse_QNAME,
                GetApplicationRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteUserRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "deleteUserRoles")
    public JAXBElement<DeleteUserRoles> createDeleteUserRoles(
            DeleteUserRoles value) {
        return new JAXBElement<DeleteUserRoles>(_DeleteUserRoles_QNAME,
                DeleteUserRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetLdapGroupRoleAssignments }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "setLdapGroupRoleAssignments")
    public JAXBElement<SetLdapGroupRoleAssignments> createSetLdapGroupRoleAssignments(
            SetLdapGroupRoleAssignments value) {
        return new JAXBElement<SetLdapGroupRoleAssignments>(
                _SetLdapGroupRoleAssignments_QNAME,
                SetLdapGroupRoleAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(
            GetUserRolesResponse value) {
        // Example: for an incoming getUserRolesResponse element in this namespace, the
        // unmarshaller matches this method's annotation, builds a GetUserRolesResponse from the
        // content and returns it wrapped in a JAXBElement carrying the same name this method uses.
        return new JAXBElement<GetUserRolesResponse>(
                _GetUserRolesResponse_QNAME, GetUserRolesResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetUserRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "setUserRolesResponse")
    public JAXBElement<SetUserRolesResponse> createSetUserRolesResponse(
            SetUserRolesResponse value) {
        return new JAXBElement<SetUserRolesResponse>(_SetUserRolesResponse_QNAME,
                SetUserRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetLdapGroupRoleAssignmentsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "setLdapGroupRoleAssignmentsResponse")
    public JAXBElement<SetLdapGroupRoleAssignmentsResponse> createSetLdapGroupRoleAssignmentsResponse(
            SetLdapGroupRoleAssignmentsResponse value) {
        // Adding an operation takes three coordinated pieces that share one local name: a QName
        // constant, a no-argument factory and an annotated wrapper like this one.
        return new JAXBElement<SetLdapGroupRoleAssignmentsResponse>(
                _SetLdapGroupRoleAssignmentsResponse_QNAME,
                SetLdapGroupRoleAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLdapGroupBoardRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getLdapGroupBoardRolesResponse")
    public JAXBElement<GetLdapGroupBoardRolesResponse> createGetLdapGroupBoardRolesResponse(
            GetLdapGroupBoardRolesResponse value) {
        return new JAXBElement<GetLdapGroupBoardRolesResponse>(
                _GetLdapGroupBoardRolesResponse_QNAME,
                GetLdapGroupBoardRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLdapGroupBoardRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getLdapGroupBoardRoles")
    public JAXBElement<GetLdapGroupBoardRoles> createGetLdapGroupBoardRoles(
            GetLdapGroupBoardRoles value) {
        // getLdapGroupBoardRoles and getBoardRoles are distinct elements with distinct payload
        // classes, so choosing the wrong wrapper yields the other element name.
        return new JAXBElement<GetLdapGroupBoardRoles>(
                _GetLdapGroupBoardRoles_QNAME, GetLdapGroupBoardRoles.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBoardRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getBoardRolesResponse")
    public JAXBElement<GetBoardRolesResponse> createGetBoardRolesResponse(
            GetBoardRolesResponse value) {
        return new JAXBElement<GetBoardRolesResponse>(
                _GetBoardRolesResponse_QNAME, GetBoardRolesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLdapGroupOverAllRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getLdapGroupOverAllRolesResponse")
    public JAXBElement<GetLdapGroupOverAllRolesResponse> createGetLdapGroupOverAllRolesResponse(
            GetLdapGroupOverAllRolesResponse value) {
        // Like every wrapper here, this one takes no lock and keeps nothing beyond the returned
        // element, so concurrent calls build independent elements.
        return new JAXBElement<GetLdapGroupOverAllRolesResponse>(
                _GetLdapGroupOverAllRolesResponse_QNAME,
                GetLdapGroupOverAllRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBoardRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getBoardRoles")
    public JAXBElement<GetBoardRoles> createGetBoardRoles(GetBoardRoles value) {
        // The element name comes from the constant, not from the value, so the same GetBoardRoles
        // object wrapped twice yields two elements with equal names.
        return new JAXBElement<GetBoardRoles>(_GetBoardRoles_QNAME,
                GetBoardRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetLdapGroupApplicationRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getLdapGroupApplicationRolesResponse")
    public JAXBElement<GetLdapGroupApplicationRolesResponse> createGetLdapGroupApplicationRolesResponse(
            GetLdapGroupApplicationRolesResponse value) {
        return new JAXBElement<GetLdapGroupApplicationRolesResponse>(
                _GetLdapGroupApplicationRolesResponse_QNAME,
                GetLdapGroupApplicationRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUserRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:roleApi", name = "getUserRoles")
    public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
        // Like the others, this wrapper does not throw on a null value; JAXBElement only rejects a
        // null name or declared type, and the constant and class literal here are never null.
        return new JAXBElement<GetUserRoles>(_GetUserRoles_QNAME,
                GetUserRoles.class, null, value);
    }
}
