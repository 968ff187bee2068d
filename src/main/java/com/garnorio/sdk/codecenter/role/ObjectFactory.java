package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.codecenter.role package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CreateRole_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"createRole");
	/**
	 * Each operation has a request element and a separate element ending in Response. Each of the
	 * pair has its own constant because each maps to its own class.
	 */
	private final static QName _CreateRoleResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"createRoleResponse");
	/**
	 * The LDAP group constants cover delete, get and set requests, each paired with its response.
	 * Each local part must match its annotation exactly.
	 */
	private final static QName _DeleteLdapGroupRoleAssignments_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"deleteLdapGroupRoleAssignments");
	private final static QName _DeleteLdapGroupRoleAssignmentsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"deleteLdapGroupRoleAssignmentsResponse");
	private final static QName _DeleteRole_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"deleteRole");
	private final static QName _DeleteRoleResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"deleteRoleResponse");
	private final static QName _DeleteUserRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"deleteUserRoles");
	private final static QName _DeleteUserRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"deleteUserRolesResponse");
	private final static QName _GetApplicationRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getApplicationRoles");
	private final static QName _GetApplicationRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getApplicationRolesResponse");
	private final static QName _GetBoardRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getBoardRoles");
	private final static QName _GetBoardRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getBoardRolesResponse");
	private final static QName _GetLdapGroupApplicationRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getLdapGroupApplicationRoles");
	private final static QName _GetLdapGroupApplicationRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getLdapGroupApplicationRolesResponse");
	private final static QName _GetLdapGroupBoardRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getLdapGroupBoardRoles");
	private final static QName _GetLdapGroupBoardRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getLdapGroupBoardRolesResponse");
	/**
	 * The capital A in OverAll is part of the element name. XML names are case-sensitive, so the
	 * constant and the annotation must spell it identically.
	 */
	private final static QName _GetLdapGroupOverAllRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getLdapGroupOverAllRoles");
	private final static QName _GetLdapGroupOverAllRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getLdapGroupOverAllRolesResponse");
	/**
	 * This constant uses the same namespace as the others; only the line wrapping differs.
	 */
	private final static QName _GetRole_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi", "getRole");
	private final static QName _GetRoleResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getRoleResponse");
	/**
	 * The user role constants cover get, set and delete; as elsewhere, each request and response
	 * has its own name.
	 */
	private final static QName _GetUserRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getUserRoles");
	private final static QName _GetUserRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"getUserRolesResponse");
	private final static QName _SearchRole_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"searchRole");
	private final static QName _SearchRoleResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"searchRoleResponse");
	private final static QName _SetLdapGroupRoleAssignments_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"setLdapGroupRoleAssignments");
	private final static QName _SetLdapGroupRoleAssignmentsResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"setLdapGroupRoleAssignmentsResponse");
	private final static QName _SetUserRoles_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"setUserRoles");
	private final static QName _SetUserRolesResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"setUserRolesResponse");
	private final static QName _UpdateRole_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"updateRole");
	private final static QName _UpdateRoleResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
			"updateRoleResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.codecenter.role
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateRole }
	 * 
	 */
	public CreateRole createCreateRole() {
		// The no-argument factories return a new, empty instance on every call and hold no state,
		// so one factory can serve any number of callers. This method shares its name with the
		// one-argument wrapper below and is picked only by argument count.
		return new CreateRole();
	}

	/**
	 * Create an instance of {@link CreateRoleResponse }
	 * 
	 */
	public CreateRoleResponse createCreateRoleResponse() {
		// Response objects are built the same way. The factory does not link a response to the
		// request it answers.
		return new CreateRoleResponse();
	}

	/**
	 * Create an instance of {@link DeleteLdapGroupRoleAssignments }
	 * 
	 */
	public DeleteLdapGroupRoleAssignments createDeleteLdapGroupRoleAssignments() {
		return new DeleteLdapGroupRoleAssignments();
	}

	/**
	 * Create an instance of {@link DeleteLdapGroupRoleAssignmentsResponse }
	 * 
	 */
	public DeleteLdapGroupRoleAssignmentsResponse createDeleteLdapGroupRoleAssignmentsResponse() {
		return new DeleteLdapGroupRoleAssignmentsResponse();
	}

	/**
	 * Create an instance of {@link DeleteRole }
	 * 
	 */
	public DeleteRole createDeleteRole() {
		return new DeleteRole();
	}

	/**
	 * Create an instance of {@link DeleteRoleResponse }
	 * 
	 */
	public DeleteRoleResponse createDeleteRoleResponse() {
		return new DeleteRoleResponse();
	}

	/**
	 * Create an instance of {@link DeleteUserRoles }
	 * 
	 */
	public DeleteUserRoles createDeleteUserRoles() {
		return new DeleteUserRoles();
	}

	/**
	 * Create an instance of {@link DeleteUserRolesResponse }
	 * 
	 */
	public DeleteUserRolesResponse createDeleteUserRolesResponse() {
		return new DeleteUserRolesResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationRoles }
	 * 
	 */
	public GetApplicationRoles createGetApplicationRoles() {
		return new GetApplicationRoles();
	}

	/**
	 * Create an instance of {@link GetApplicationRolesResponse }
	 * 
	 */
	public GetApplicationRolesResponse createGetApplicationRolesResponse() {
		return new GetApplicationRolesResponse();
	}

	/**
	 * Create an instance of {@link GetBoardRoles }
	 * 
	 */
	public GetBoardRoles createGetBoardRoles() {
		return new GetBoardRoles();
	}

	/**
	 * Create an instance of {@link GetBoardRolesResponse }
	 * 
	 */
	public GetBoardRolesResponse createGetBoardRolesResponse() {
		return new GetBoardRolesResponse();
	}

	/**
	 * Create an instance of {@link GetLdapGroupApplicationRoles }
	 * 
	 */
	public GetLdapGroupApplicationRoles createGetLdapGroupApplicationRoles() {
		return new GetLdapGroupApplicationRoles();
	}

	/**
	 * Create an instance of {@link GetLdapGroupApplicationRolesResponse }
	 * 
	 */
	public GetLdapGroupApplicationRolesResponse createGetLdapGroupApplicationRolesResponse() {
		return new GetLdapGroupApplicationRolesResponse();
	}

	/**
	 * Create an instance of {@link GetLdapGroupBoardRoles }
	 * 
	 */
	public GetLdapGroupBoardRoles createGetLdapGroupBoardRoles() {
		return new GetLdapGroupBoardRoles();
	}

	/**
	 * Create an instance of {@link GetLdapGroupBoardRolesResponse }
	 * 
	 */
	public GetLdapGroupBoardRolesResponse createGetLdapGroupBoardRolesResponse() {
		return new GetLdapGroupBoardRolesResponse();
	}

	/**
	 * Create an instance of {@link GetLdapGroupOverAllRoles }
	 * 
	 */
	public GetLdapGroupOverAllRoles createGetLdapGroupOverAllRoles() {
		return new GetLdapGroupOverAllRoles();
	}

	/**
	 * Create an instance of {@link GetLdapGroupOverAllRolesResponse }
	 * 
	 */
	public GetLdapGroupOverAllRolesResponse createGetLdapGroupOverAllRolesResponse() {
		return new GetLdapGroupOverAllRolesResponse();
	}

	/**
	 * Create an instance of {@link GetRole }
	 * 
	 */
	public GetRole createGetRole() {
		return new GetRole();
	}

	/**
	 * Create an instance of {@link GetRoleResponse }
	 * 
	 */
	public GetRoleResponse createGetRoleResponse() {
		return new GetRoleResponse();
	}

	/**
	 * Create an instance of {@link GetUserRoles }
	 * 
	 */
	public GetUserRoles createGetUserRoles() {
		return new GetUserRoles();
	}

	/**
	 * Create an instance of {@link GetUserRolesResponse }
	 * 
	 */
	public GetUserRolesResponse createGetUserRolesResponse() {
		return new GetUserRolesResponse();
	}

	/**
	 * Create an instance of {@link SearchRole }
	 * 
	 */
	public SearchRole createSearchRole() {
		return new SearchRole();
	}

	/**
	 * Create an instance of {@link SearchRoleResponse }
	 * 
	 */
	public SearchRoleResponse createSearchRoleResponse() {
		return new SearchRoleResponse();
	}

	/**
	 * Create an instance of {@link SetLdapGroupRoleAssignments }
	 * 
	 */
	public SetLdapGroupRoleAssignments createSetLdapGroupRoleAssignments() {
		return new SetLdapGroupRoleAssignments();
	}

	/**
	 * Create an instance of {@link SetLdapGroupRoleAssignmentsResponse }
	 * 
	 */
	public SetLdapGroupRoleAssignmentsResponse createSetLdapGroupRoleAssignmentsResponse() {
		return new SetLdapGroupRoleAssignmentsResponse();
	}

	/**
	 * Create an instance of {@link SetUserRoles }
	 * 
	 */
	public SetUserRoles createSetUserRoles() {
		return new SetUserRoles();
	}

	/**
	 * Create an instance of {@link SetUserRolesResponse }
	 * 
	 */
	public SetUserRolesResponse createSetUserRolesResponse() {
		return new SetUserRolesResponse();
	}

	/**
	 * Create an instance of {@link UpdateRole }
	 * 
	 */
	public UpdateRole createUpdateRole() {
		return new UpdateRole();
	}

	/**
	 * Create an instance of {@link UpdateRoleResponse }
	 * 
	 */
	public UpdateRoleResponse createUpdateRoleResponse() {
		return new UpdateRoleResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "createRole")
	public JAXBElement<CreateRole> createCreateRole(CreateRole value) {
		// Wraps the value with its element name so it can be marshalled as a root element, since
		// CreateRole alone carries no tag here. The null scope argument makes this a global
		// element. The class literal must name the same type as the generic parameter. A null
		// value is accepted and gives an element whose isNil() returns true.
		return new JAXBElement<CreateRole>(_CreateRole_QNAME, CreateRole.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "createRoleResponse")
	public JAXBElement<CreateRoleResponse> createCreateRoleResponse(
			CreateRoleResponse value) {
		// Response wrappers follow the same pattern. The constant and class literal must both name
		// the response type; mixing in the request type would still compile but write the wrong
		// element.
		return new JAXBElement<CreateRoleResponse>(_CreateRoleResponse_QNAME,
				CreateRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLdapGroupRoleAssignments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteLdapGroupRoleAssignments")
	public JAXBElement<DeleteLdapGroupRoleAssignments> createDeleteLdapGroupRoleAssignments(
			DeleteLdapGroupRoleAssignments value) {
		// Long names are split across lines only for width. The argument order stays name,
		// declared type, scope, value, as the JAXBElement constructor expects.
		return new JAXBElement<DeleteLdapGroupRoleAssignments>(
				_DeleteLdapGroupRoleAssignments_QNAME,
				DeleteLdapGroupRoleAssignments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteLdapGroupRoleAssignmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteLdapGroupRoleAssignmentsResponse")
	public JAXBElement<DeleteLdapGroupRoleAssignmentsResponse> createDeleteLdapGroupRoleAssignmentsResponse(
			DeleteLdapGroupRoleAssignmentsResponse value) {
		return new JAXBElement<DeleteLdapGroupRoleAssignmentsResponse>(
				_DeleteLdapGroupRoleAssignmentsResponse_QNAME,
				DeleteLdapGroupRoleAssignmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteRole")
	public JAXBElement<DeleteRole> createDeleteRole(DeleteRole value) {
		// Same pattern as createRole. A null value gives a nil element rather than an exception
		// here.
		return new JAXBElement<DeleteRole>(_DeleteRole_QNAME, DeleteRole.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteRoleResponse")
	public JAXBElement<DeleteRoleResponse> createDeleteRoleResponse(
			DeleteRoleResponse value) {
		return new JAXBElement<DeleteRoleResponse>(_DeleteRoleResponse_QNAME,
				DeleteRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteUserRoles")
	public JAXBElement<DeleteUserRoles> createDeleteUserRoles(
			DeleteUserRoles value) {
		// The wrapped type and constant must both refer to deleteUserRoles for the element to
		// round-trip.
		return new JAXBElement<DeleteUserRoles>(_DeleteUserRoles_QNAME,
				DeleteUserRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteUserRolesResponse")
	public JAXBElement<DeleteUserRolesResponse> createDeleteUserRolesResponse(
			DeleteUserRolesResponse value) {
		return new JAXBElement<DeleteUserRolesResponse>(
				_DeleteUserRolesResponse_QNAME, DeleteUserRolesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getApplicationRoles")
	public JAXBElement<GetApplicationRoles> createGetApplicationRoles(
			GetApplicationRoles value) {
		// Spread over three lines only for width; the arguments match the other wrappers.
		return new JAXBElement<GetApplicationRoles>(
				_GetApplicationRoles_QNAME, GetApplicationRoles.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getApplicationRolesResponse")
	public JAXBElement<GetApplicationRolesResponse> createGetApplicationRolesResponse(
			GetApplicationRolesResponse value) {
		return new JAXBElement<GetApplicationRolesResponse>(
				_GetApplicationRolesResponse_QNAME,
				GetApplicationRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBoardRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getBoardRoles")
	public JAXBElement<GetBoardRoles> createGetBoardRoles(GetBoardRoles value) {
		// Board role requests use the getBoardRoles constant. The annotation must repeat that
		// exact local name.
		return new JAXBElement<GetBoardRoles>(_GetBoardRoles_QNAME,
				GetBoardRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetBoardRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getBoardRolesResponse")
	public JAXBElement<GetBoardRolesResponse> createGetBoardRolesResponse(
			GetBoardRolesResponse value) {
		return new JAXBElement<GetBoardRolesResponse>(_GetBoardRolesResponse_QNAME,
				GetBoardRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapGroupApplicationRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupApplicationRoles")
	public JAXBElement<GetLdapGroupApplicationRoles> createGetLdapGroupApplicationRoles(
			GetLdapGroupApplicationRoles value) {
		// The LDAP group variant has its own element and class, separate from getApplicationRoles.
		return new JAXBElement<GetLdapGroupApplicationRoles>(
				_GetLdapGroupApplicationRoles_QNAME,
				GetLdapGroupApplicationRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapGroupApplicationRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupApplicationRolesResponse")
	public JAXBElement<GetLdapGroupApplicationRolesResponse> createGetLdapGroupApplicationRolesResponse(
			GetLdapGroupApplicationRolesResponse value) {
		return new JAXBElement<GetLdapGroupApplicationRolesResponse>(
				_GetLdapGroupApplicationRolesResponse_QNAME,
				GetLdapGroupApplicationRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapGroupBoardRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupBoardRoles")
	public JAXBElement<GetLdapGroupBoardRoles> createGetLdapGroupBoardRoles(
			GetLdapGroupBoardRoles value) {
		return new JAXBElement<GetLdapGroupBoardRoles>(
				_GetLdapGroupBoardRoles_QNAME, GetLdapGroupBoardRoles.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapGroupBoardRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupBoardRolesResponse")
	public JAXBElement<GetLdapGroupBoardRolesResponse> createGetLdapGroupBoardRolesResponse(
			GetLdapGroupBoardRolesResponse value) {
		return new JAXBElement<GetLdapGroupBoardRolesResponse>(
				_GetLdapGroupBoardRolesResponse_QNAME,
				GetLdapGroupBoardRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapGroupOverAllRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupOverAllRoles")
	public JAXBElement<GetLdapGroupOverAllRoles> createGetLdapGroupOverAllRoles(
			GetLdapGroupOverAllRoles value) {
		// The class literal and constant both use the OverAll spelling. Renaming the Java class
		// would not change the XML element name, which comes only from the QName.
		return new JAXBElement<GetLdapGroupOverAllRoles>(
				_GetLdapGroupOverAllRoles_QNAME,
				GetLdapGroupOverAllRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetLdapGroupOverAllRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupOverAllRolesResponse")
	public JAXBElement<GetLdapGroupOverAllRolesResponse> createGetLdapGroupOverAllRolesResponse(
			GetLdapGroupOverAllRolesResponse value) {
		return new JAXBElement<GetLdapGroupOverAllRolesResponse>(
				_GetLdapGroupOverAllRolesResponse_QNAME,
				GetLdapGroupOverAllRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getRole")
	public JAXBElement<GetRole> createGetRole(GetRole value) {
		// Wraps GetRole under getRole in the shared namespace, with global scope.
		return new JAXBElement<GetRole>(_GetRole_QNAME, GetRole.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getRoleResponse")
	public JAXBElement<GetRoleResponse> createGetRoleResponse(
			GetRoleResponse value) {
		return new JAXBElement<GetRoleResponse>(_GetRoleResponse_QNAME,
				GetRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getUserRoles")
	public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
		return new JAXBElement<GetUserRoles>(_GetUserRoles_QNAME,
				GetUserRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetUserRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getUserRolesResponse")
	public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(
			GetUserRolesResponse value) {
		return new JAXBElement<GetUserRolesResponse>(_GetUserRolesResponse_QNAME,
				GetUserRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "searchRole")
	public JAXBElement<SearchRole> createSearchRole(SearchRole value) {
		// The search request is wrapped like the others. Nothing is checked or filled in before
		// wrapping.
		return new JAXBElement<SearchRole>(_SearchRole_QNAME, SearchRole.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "searchRoleResponse")
	public JAXBElement<SearchRoleResponse> createSearchRoleResponse(
			SearchRoleResponse value) {
		return new JAXBElement<SearchRoleResponse>(_SearchRoleResponse_QNAME,
				SearchRoleResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetLdapGroupRoleAssignments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setLdapGroupRoleAssignments")
	public JAXBElement<SetLdapGroupRoleAssignments> createSetLdapGroupRoleAssignments(
			SetLdapGroupRoleAssignments value) {
		// The set request for LDAP group assignments has its own element name. Its response uses a
		// separate constant and class.
		return new JAXBElement<SetLdapGroupRoleAssignments>(
				_SetLdapGroupRoleAssignments_QNAME,
				SetLdapGroupRoleAssignments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetLdapGroupRoleAssignmentsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setLdapGroupRoleAssignmentsResponse")
	public JAXBElement<SetLdapGroupRoleAssignmentsResponse> createSetLdapGroupRoleAssignmentsResponse(
			SetLdapGroupRoleAssignmentsResponse value) {
		return new JAXBElement<SetLdapGroupRoleAssignmentsResponse>(
				_SetLdapGroupRoleAssignmentsResponse_QNAME,
				SetLdapGroupRoleAssignmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetUserRoles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setUserRoles")
	public JAXBElement<SetUserRoles> createSetUserRoles(SetUserRoles value) {
		// The setUserRoles wrapper pairs with setUserRolesResponse below. Neither refers to the
		// other.
		return new JAXBElement<SetUserRoles>(_SetUserRoles_QNAME,
				SetUserRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetUserRolesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setUserRolesResponse")
	public JAXBElement<SetUserRolesResponse> createSetUserRolesResponse(
			SetUserRolesResponse value) {
		return new JAXBElement<SetUserRolesResponse>(_SetUserRolesResponse_QNAME,
				SetUserRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRole }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "updateRole")
	public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
		// The last request wrapper follows the same rule: its constant, its annotation name and
		// its generic type must all agree.
		return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "updateRoleResponse")
	public JAXBElement<UpdateRoleResponse> createUpdateRoleResponse(
			UpdateRoleResponse value) {
		return new JAXBElement<UpdateRoleResponse>(_UpdateRoleResponse_QNAME,
				UpdateRoleResponse.class, null, value);
	}

}
