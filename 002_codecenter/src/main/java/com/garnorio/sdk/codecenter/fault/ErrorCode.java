package com.garnorio.sdk.codecenter.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlEnumValue on any constant, each constant's name is its XML value. Renaming a constant
 * therefore changes the wire value and breaks clients that match on the old text. Reordering does
 * not change the XML form.
 */
@XmlEnum()
@XmlType(name = "errorCode")
public enum ErrorCode {

	/**
	 * Component id is not found.
	 */
	NO_COMPONENT_ID_FOUND,

	/**
	 * Component name Version combination is not found.
	 */
	NO_COMPONENT_NAMEVERSION_FOUND,

	/**
	 * KbComponent is not found with the given id.
	 */
	NO_KBCOMPONENT_ID_FOUND,

	/**
	 * KbComponent is not found on the given name.
	 */
	NO_KBCOMPONENT_NAME_FOUND,

	/**
	 * KbComponentRelease is not found with the given id.
	 */
	NO_KBCOMPONENTRELEASE_ID_FOUND,

	/**
	 * KbComponentRelease is not found on the given name and Version
	 * combination.
	 */
	NO_KBCOMPONENTRELEASE_NAMEVERSION_FOUND,

	/**
	 * KbComponents are not found based on the filters defined.
	 */
	NO_KB_COMPONENT_FOUND,

	/**
	 * Application is not found with the given id.
	 */
	NO_APPLICATION_ID_FOUND,

	/**
	 * Application is not found on the given name and Version combination.
	 */
	NO_APPLICATION_NAMEVERISON_FOUND,

	/**
	 * Name is not found while creation of application.
	 */
	APPLICATION_CREATE_NONAME,

	/**
	 * Version is not found while creation of application.
	 */
	APPLICATION_CREATE_NOVERSION,

	/**
	 * Name is not found while updation of application.
	 */
	APPLICATION_UPDATE_NONAME,

	/**
	 * Version is not found while updation of application.
	 */
	APPLICATION_UPDATE_NOVERSION,

	/**
	 * Invalid role is passed while creation of application.
	 */
	APPLICATION_CREATE_INVALID_ROLE,

	/**
	 * Invalid role is passed while updation of application.
	 */
	APPLICATION_UPDATE_INVALID_ROLE,

	/**
	 * Username is not found.
	 */
	NO_USER_NAME_FOUND,

	/**
	 * User id is not found.
	 */
	NO_USER_ID_FOUND,

	/**
	 * Both Username and User id is not found.
	 */
	NO_USER_ID_OR_USERNAME_FOUND,

	/**
	 * Name is longer than expected.
	 */
	APPLICATION_NAME_TOO_LONG,

	/**
	 * Name and id lookups for workflows, roles, attributes and groups each have their own code, so
	 * callers can tell which key failed.
	 */
	NO_WORKFLOW_NAME_FOUND,

	/**
	 * Workflow id is not found for given name / id combination
	 */
	NO_WORKFLOW_ID_FOUND,

	NO_ROLE_NAME_FOUND,
	NO_ROLE_ID_FOUND,
	NO_ATTRIBUTE_NAME_FOUND,
	NO_ATTRIBUTE_ID_FOUND,
	NO_ATTRIBUTEGROUP_NAME_FOUND,
	NO_ATTRIBUTEGROUP_ID_FOUND,
	NO_APPROVAL_ATTRIBUTEGROUP_NAME_FOUND,
	NO_APPROVAL_ATTRIBUTEGROUP_ID_FOUND,
	NO_REQUEST_FOUND,
	NO_REQUEST_ID_FOUND,
	METHOD_NOT_YET_IMPLEMENTED,
	INVALID_CREDENTIALS,
	/**
	 * The user does not have the proper permission to perform the requested
	 * action.<br/>
	 * The user does not have the proper permission to perform the requested
	 * operation.<br/>
	 * The user does not have the necessary permission to perform the requested
	 * operation on the target Code Center application.
	 */
	INSUFFICIENT_PERMISSION,
	SDK_LICENSE_UNAVAILABLE,
	SDK_LICENSE_EXPIRED,

	UNKNOWN_ERROR,
	GENERIC_ERROR,
	TASK_NOT_PRESENT,
	/**
	 * If we get unhandled exception then it will wrap into this.
	 */
	TODO_CONVERT_EXCEPTION,
	INVALID_SORT_KEY,

	/**
	 * Any exception which is not handled from SDK(Black box.)
	 */
	UNEXPECTED_EXCEPTION_ERROR,
	/**
	 * Client : Exception while writing
	 */
	CLIENT_WRITING_ERROR,
	/**
	 * Client : Pagefilter does not have proper value
	 */
	PAGE_FILTER_NULL,

	/**
	 * These are separate from PAGE_FILTER_NULL above and PAGEFILTER_CAN_NOT_NULL further down.
	 * Each name is its own wire value, so a caller matching one will not catch the others.
	 */
	PAGE_FILTER_INVALID_FIRSTROW,

	PAGE_FILTER_INVALID_LASTROW,

	PAGE_FILTER_INVALID_RANGE,

	/**
	 * Cannot delete the user; User is used in Protex Servers as external user
	 */
	PROTEX_SERVER_USER_ASSOCIATED,

	/**
	 * In the approval rule template, the attribute id is not valid.
	 */
	APPROVAL_RULE_NOT_VALID_ATTRIBUTE,

	/**
	 * In the approval rule template, the attribute type is not string valid.
	 */
	APPROVAL_RULE_NOT_VALID_ATTRIBUTE_TYPE,

	/**
	 * In the approval rule template, the template is not valid.
	 */
	APPROVAL_RULE_NOT_VALID,

	NO_LICENSE_ID_FOUND,

	NO_LICENSE_NAME_FOUND,

	/**
	 * The Protex server ID is null or was not found.
	 */
	NO_SERVER_ID_FOUND,

	/**
	 * The Protex server name is null or was not found.
	 */
	NO_SERVER_NAME_FOUND,

	/**
	 * A Protex project was not associated with an application.
	 */
	NO_PROTEX_PROJECT_ASSOCIATED,

	/**
	 * The Protex project ID is null or was not found.
	 */
	NO_PROJECT_ID_FOUND,

	/**
	 * The Protex project name is null or was not found.
	 */
	NO_PROJECT_NAME_FOUND,

	/**
	 * Credentials for a valid Protex account could not be found.
	 */
	NO_CREDENTIALS_FOUND,

	/**
	 * The Protex server could not be reached.
	 */
	PROTEX_SERVER_NOT_REACHABLE,

	/**
	 * A project name or ID was not found
	 */
	NO_PROTEX_PROJECT_FOUND,
	/**
	 * Selected project is already associated with another application.
	 */
	PROJECT_ALREADY_ASSOCIATED,

	/**
	 * Selected application is already associated with another protex project.
	 */
	APPLICATION_ALREADY_ASSOCIATED,
	/**
	 * Protex SDK Fault occurred
	 */
	PROTEX_SDK_FAULT,

	/**
	 * Received error from server side code center web service.
	 */
	WEBSERVICE_EXCEPTION,

	/**
	 * A NO_APPLICATION_WITH_ASSOCIATED_PROTEX_PROJECT_FOUND error occurs when a
	 * user tries to perform an action on an application that does not have an
	 * associated Protex project.
	 */
	NO_APPLICATION_WITH_ASSOCIATED_PROTEX_PROJECT_FOUND,

	/**
	 * The application is not associated with a Protex project.
	 */
	APPLICATION_NOT_ASSOCIATED_WITH_PROTEX_PROJECT,

	/**
	 * A NO_PROTEX_SERVER_ASSOCIATED_WITH_APPLICATION_FOUND error occurs when a
	 * user tries to do an action on an application which has no Protex server
	 * associated with it.
	 */
	NO_PROTEX_SERVER_ASSOCIATED_WITH_APPLICATION_FOUND,

	/**
	 * A INVALID_PROTEX_CREDENTIALS_FOR_SUB_PROJECTS error occurs while
	 * retrieving the BOM from the Protex project associated with an application
	 */
	INVALID_PROTEX_CREDENTIALS_FOR_SUB_PROJECTS_FOUND,

	/**
	 * The constant name is sent as is. Clients compare against this exact spelling, so it must
	 * stay unchanged.
	 */
	APPLICATIN_NO_VALIDATION,

	NO_APPROVAL_DEFINITION_ID_FOUND,

	NO_APPROVAL_DEFINITION_NAME_FOUND,

	NO_TASK_DEFINITION_ID_FOUND,

	NO_TASK_DEFINITION_NAME_FOUND,

	INVALID_APPLICATION_STATIC_FIELD_ENUM_FOUND,

	INVALID_COMPONENT_STATIC_FIELD_ENUM_FOUND,

	INVALID_COMPONENTUSE_STATIC_FIELD_ENUM_FOUND,

	/**
	 * Null and empty input are reported with different codes: NO_NULL_* for a missing value,
	 * NO_EMPTY_* for a blank one. Callers must handle both.
	 */
	NO_NULL_COMPONENT_NAME_VERSION,
	NO_EMPTY_COMPONENT_NAME_VERSION,
	NO_NULL_COMPONENT_ATTACHMENT_ID,
	NO_EMPTY_COMPONENT_ATTACHMENT_ID,
	NO_NULL_APPROVAL_STATUS,
	NO_EMPTY_TRANSITION_NAME,
	NO_GLOBAL_APPROVAL_CRITERIA_ID_FOUND,
	NO_GLOBAL_APPROVAL_CRITERIA_FOUND_FOR_COMPONENT_APPROVAL,
	NO_TANSITION_NAME_FOUND,
	/**
	 * This is distinct from NO_NULL_TASK_INSTANCE_ID further down. Both are valid wire values and
	 * are not interchangeable.
	 */
	NO_NULL_TASKINSTANCE_ID,
	/**
	 * The password has the same null and empty split as the component fields above.
	 */
	NO_NULL_PASSWORD,
	NO_EMPTY_PASSWORD,
	NO_NULL_USER_NAME,
	NO_NULL_NAME_FOR_CLONE_APPLICATION,
	NO_NULL_VERSION_FOR_CLONE_APPLICATION,
	NO_NULL_APPROVAL_NAME,
	ERROR_READING_INPUT_FILE_STREAM,
	NO_BOARD_ID_FOUND,
	NO_BOARD_NAME_FOUND,
	NO_NULL_COMPONENT_VERSION,
	NO_NULL_COMPONENT_NAME,
	NO_NULL_APPLICATION_VERSION,
	NO_NULL_APPLICATION_NAME,
	NO_LATEST_WORKFLOW_VERSION,
	NO_ATTACHMENT_FOUND_WITH_NAME,
	/**
	 * The *_BEAN_NULL codes are for a null request object, not a null field inside it.
	 */
	APPLICATION_CREATE_BEAN_NULL,
	APPLICATION_UPDATE_BEAN_NULL,
	APPROVAL_UPDATE_BEAN_NULL,
	COMPONENT_CREATE_BEAN_NULL,
	COMPONENT_UPDATE_BEAN_NULL,
	COMPONENT_ATTACHMENT_CREATE_BEAN_NULL,
	REQUEST_CREATE_BEAN_NULL,
	REQUEST_UPDATE_BEAN_NULL,
	REQUEST_ALREADY_SUBMITTED,

	// user bean null
	USER_CREATE_BEAN_NULL,
	/**
	 * This is paired with USER_CREATE_BEAN_NULL above, so create and update calls report a null
	 * user separately.
	 */
	USER_UPDATE_BEAN_NULL,

	REQUIRED_ATTRIBUTE_ID_NOT_FOUND,

	REQUIRED_ATTRIBUTE_VALUE_EMPTY,

	NO_VALID_ATTRIBUTE_GROUP_TYPE_FOUND,

	NO_APPROVAL_CRITERIA_ID_FOUND,

	NO_APPROVAL_CRITERIA_FOUND_FOR_REQUEST_APPROVAL,

	NO_NULL_TASK_INSTANCE_ID,

	NO_ATTACHMENT_FOUND_WITH_ID,

	ATTACHMENT_IO_ERROR,

	ATTACHMENT_SQL_ERROR,

	NOT_A_DEVELOPER_USER,

	NO_APPEAL_ACTION_FOUND_FOR_REQUEST,

	ATTRIBUTE_BEAN_FOUND_NULL,

	ATTRIBUTE_NAME_FOUND_WITH_NULL,

	ATTRIBUTE_TYPE_FOUND_WITH_NULL,

	VULNERABILITY_STATUS_BEAN_FOUND_NULL,

	VULNERABILITY_STATUS_NAME_FOUND_NULL,

	NO_VULNERABILITY_STATUS_ID_FOUND,

	NO_VULNERABILITY_STATUS_NAME_FOUND,

	APPLICATION_ATTACHMENT_CREATE_BEAN_NULL,

	PROTEX_SUB_PROJECT_FOUND,

	ROLE_NOT_ASSIGNED_FOR_IMPORTING_APPLICATION,

	NOT_AN_APPLICATION_ROLE,

	ATTRIBUTE_GROUP_NAME_FOUND_NULL,

	NOT_A_VALID_ROLE_ASSIGNMENT_FOR_APPLICATION,

	ATTRIBUTE_GROUP_UPDATE_BEAN_FOUND_NULL,

	ATTRIBUTE_GROUP_TYPE_NULL,

	/**
	 * An empty attachment and an oversized one get different codes. The size limit itself is not
	 * defined here.
	 */
	ATTACHMENT_FILE_SIZE_ZERO,

	ATTACHMENT_FILE_SIZE_MAX,

	NOT_A_VALID_APPROVER_FOR_APPROVAL,

	GLOBAL_WORKFLOW_CAN_NOT_BE_USED_IN_APPLICATION,

	KNOWLEDGE_BASE_VERSION_NOT_SUPPORTED_FOR_IMPORT,

	CAN_NOT_IMPORT_VALIDATE_WHEN_UNRESOLVED_CONFLICTS,

	VALIDATE_UNSUPPORTED_SERVER_UNSYNCHRONIZED,

	KNOWLEDGE_BASE_VERSION_NOT_SUPPORTED_FOR_VALIDATE,

	APPLICATION_NAME_ALREADY_EXIST,

	NO_KBCOMPONENTRELEASE_NAME_FOUND,

	NO_KBCOMPONENTRELEASE_VERSION_FOUND,

	CAN_NOT_ADD_USER_TO_LOCKED_APPLICATION_TEAM,

	IN_ACTIVE_USER_CAN_NOT_BE_ADDED_IN_APPLICATION_TEAM,

	CAN_NOT_REMOVE_USER_TO_LOCKED_APPLICATION_TEAM,

	IN_ACTIVE_USER_CAN_NOT_BE_OWNER_OF_IMPORT_APPLICATION,

	INVALID_COMPONENTUSE_USAGE_VALUE,

	/**
	 * Each constant on this line is a separate enum value with its own wire name, just as if it
	 * were on a line of its own.
	 */
	ATTRIBUTE_OPTION_VALUE_FOUND_WITH_NULL, NO_COMMENT_FOUND_FOR_SEND_BACK, APPLICATION_NAME_VERSION_ALREADY_EXIST, CANNOT_DELETE_UPDATE_APPLICATION_LOCKED,

	CANNOT_DELETE_USER_IF_APPLICATION_OWNER,

	COMPONENT_ALREADY_EXISTS,

	COMPONENT_ALREADY_EXISTS_IN_REQUEST,

	CANNOT_DELETE_APPLICATION_PUBLISHED_AS_COMPONENT,

	ATTRIBUTE_NAME_ALREADY_EXISTS,

	ATTRIBUTE_VALUES_CANNOT_BE_EMPTY,

	ATTRIBUTE_FORMAT_VALUE_FIELD_DATE,

	ATTRIBUTE_FORMAT_FIELD_NUMBER,

	ATTRIBUTE_FORMAT_FIELD_URL,

	USER_ALREADY_EXIST,

	IN_ACTIVE_USER_CAN_NOT_BE_SET_AS_OWNER_FOR_APPLICATION,

	COMPONENT_WITH_SAME_NAME_VER_IN_KB,

	COMPONENT_WITH_SAME_NAME_IN_KB,

	COMPONENT_IN_USE,

	ATTRIBUTE_ASSOCIATION_EXISTS,

	ATTRIBUTE_ASSOCIATION_EXISTS_AND_IN_USE,

	DUPLICATE_OBJECT_CANNOT_BE_CREATED_UPDATED,

	CAN_NOT_CREATE_REQUEST_APPLICATION_LOCKED,

	CAN_NOT_UPDATE_REQUEST_APPLICATION_LOCKED,

	CAN_NOT_DELETE_REQUEST_APPLICATION_LOCKED,

	USER_NAME_CAN_NOT_EMPTY_OR_WHITESPACE,

	USER_EMAIL_ADDRESS_NOT_VALID,

	VULNERABILITY_STATUS_ALREADY_EXISTS,

	VULNERABILITY_STATUS_CONFIGURATION_ERROR,

	REQUEST_WITH_SEND_BACK_REQUESTER_STATUS,

	REQUEST_WITH_SEND_BACK_REQUESTER_FOR_APPLICATION_STATUS,

	CAN_NOT_RESET_WORKFLOW_REQUEST_APPLICATION_LOCKED,

	CAN_NOT_ADD_DEVELOPERS_APPLICATION_LOCKED,

	CAN_NOT_REMOVE_DEVELOPERS_APPLICATION_LOCKED,

	REQUEST_COMPLETION_FAILURE,

	REQUEST_WITH_SEND_BACK_REQUESTER_FOR_APPLICATIONREQUEST_STATUS,

	COMPONENT_TYPE_NOT_VALID,

	COMPONENT_ADDITIONAL_INFORMATION_NOT_VALID,

	REQUEST_NOT_IN_PENDING_STATE,

	NO_REQUEST_FOUND_FOR_COMPONENT,

	PREVIOUS_NODE_REJECTED,

	NO_EXTERNAL_NAMESPACE_REQUEST,

	EXTERNAL_NAMESPACE_NAME_TOO_LONG,

	DUPLICATE_EXTERNAL_NAMESPACE_KEY,

	NO_EXTERNAL_NAMESPACE_UPDATE_REQUEST,

	EXTERNAL_NAMESPACE_NOT_FOUND,

	NO_EXTERNAL_NAMESPACE_KEY,

	NO_EXTERNAL_ID_INFO,

	NO_EXTERNAL_ID,

	NO_KB_RELEASE_ID,

	EXTERNAL_ID_MAPPING_FOR_OBJECT_NOT_FOUND,

	EXTERNAL_ID_MAPPING_FOR_EXTERNAL_ID_NOT_FOUND,

	NO_CODE_CENTER_OBJECT_ID,

	NO_CODE_CENTER_OBJECT_KEY,

	DUPLICATE_EXTERNAL_ID_MAPPING,

	NO_CODE_CENTER_OBJECT_TYPE,

	CONFLICTING_CODE_CENTER_OBJECT_TYPES,

	NO_EXTERNAL_ID_MAPPING,

	ATTRIBUTE_GROUP_NAME_ALREADY_EXISTS,

	SORT_COLUMN_NOT_SUPPORTED,

	SETTINGS_RESCHEDULE_ALREADY_RUNNING,

	SETTINGS_RESCHEDULE_STOPPED,

	DECLARED_LICENSE_CANNOT_BE_MORE_THAN_MAX_LENGH,

	ATTRIBUTE_ID_OR_NAME_CAN_NOT_NULL,

	APPROVER_SELECT_AT_REQUEST_TIME_IS_NOT_ENABLED,

	APPROVER_NOT_AVAILABLE_FOR_ALL_APPROVAL_SELECT_AT_REQUEST_TIME,

	VALIDATION_APPROVAL_NOT_IN_WF_OR_NO_REQUEST_APPROVER_SELECTION_OPTION,

	CAN_NOT_CREATE_COMPONENT_WITH_NAME_VERSION_MIMATCH_FOR_RELEASE,

	CAN_NOT_CREATE_COMPONENT_WITH_NAME_MISMATCH_FORGENERIC,
	
	IN_ACTIVE_USER_CAN_NOT_BE_USED, 
	
	REQUEST_NOT_SUBMITTED,
	
	APPLICATION_LOCKED,
	
	NOT_VALID_LIST_OF_ROLES,

	/**
	 * Name or ID of user action
	 */
	USER_NAME_ID_CAN_NOT_EMPTY_OR_WHITESPACE,

	/**
	 * Name or ID of board action
	 */
	BOARD_NAME_ID_CAN_NOT_EMPTY,
	
	/**
	 * List of user roles null
	 */
	USER_ROLE_ASSIGNMENT_NULL,

	/**
	 * Board role is invalid
	 */
	INVALID_BOARD_ROLE,
	
	/**
	 * User role is invalid
	 */
	INVALID_USER_ROLE,
	
	/**
	 * Overall role is invalid
	 */
	INVALID_OVERALL_ROLE,	
	
	/**
	 * Authentication type is not LDAP
	 */
	NO_LDAP_AUTHENTICATION_TYPE,
	
	/**
	 * LDAP Group name / ID is empty or white space
	 */
	LDAP_GROUP_NAME_ID_CAN_NOT_EMPTY,

	/**
	 * List of LDAP group roles is not valid
	 */
	NOT_VALID_LIST_OF_LDAP_GROUP_ROLES,

	/**
	 * Group is not found in LDAP server
	 */
	LDAP_GROUP_NOT_FOUND,
	

	/**
	 * At least one overall role in group roles
	 */
	NO_LDAP_GROUPROLE_FOR_OVERALL,
	

	/**
	 * At least one board role in group roles
	 */
	NO_LDAP_GROUPROLE_FOR_BOARD,
	

	/**
	 * At least one application role in group roles
	 */
	NO_LDAP_GROUPROLE_FOR_APPLICATION,
	
	/**
	 * Previous node of a workflow is not completed.
	 */
	REQUEST_PREVIOUS_NODE_INCOMPLETE,
	
	/**
	 * Workflow node identifier cannot be null
	 */
	NO_NODE_ID_FOUND,
	
	/**
	 * Invalid workflow node identifier provided
	 */
	INVALID_DECISION_NODE_ID,
	
	/**
	 * Invalid workflow node name provided
	 */
	INVALID_DECISION_NODE_NAME,
	
	/**
	 * No valid workflow found
	 */
	NO_VALID_WORKFLOW,
	
	/**
     * No data found.
     */
	NO_DATA_FOUND,
	
	/**
     * Component is not a release component.
     */
	NOT_RELEASE_COMPONENT,

	/**
     * Release id cannot be null.
     */
	RELEASEID_CAN_NOT_NULL,

	/**
     * License or family id cannot be null.
     */
	LICENSEORFAMILYID_CAN_NOT_NULL,

	/**
     * PageFilter should not be null.
     */
	PAGEFILTER_CAN_NOT_NULL,

	/**
     * Release id and scan id cannot be null.
     */
	RELEASE_ID_AND_SCAN_ID_CAN_NOT_NULL,

	/**
     * PageNo and PageSize cannot be null.
     */
	PAGENO_AND_PAGESIZE_CAN_NOT_NULL,

	/**
     * Family id cannot be null or empty.
     */
	FAMILY_ID_NULL,

	/**
     * License id cannot be null or empty.
     */
	LICENSE_ID_NULL,

	/**
     * FIle id cannot be null.
     */
	FILEID_NOT_NULL,

	/**
     * FIle id and scan id cannot be null.
     */
	FILEID_AND_SCAN_ID_NOT_NULL,

	/**
     * Resource not found.
     */
	NOT_FOUND_EXCEPTION,

	/**
     * Error occurred while retrieving information of release.
     */
	NO_RELEASE_ID_NULL,

	/**
     * Error occurred while authenticating credentials.
     */
	AUTHENTICATION_FAILED_EXCEPTION,

	/**
     * Requested Data not found.
     */
	NO_DATA_FOUND_EXCEPTION,

	/**
	 * Data for a license family could not be displayed.
	 */
	UNABLE_DISPLAY_DATA_FAMILY,

	/**
	 * This is the license counterpart of UNABLE_DISPLAY_DATA_FAMILY above.
	 */
	UNABLE_DISPLAY_DATA_LICENSE,

	/**
	 * The deep license server could not be reached.
	 */
	DEEPLICENCE_SERVER_NOT_REACHABLE,

	/**
	 * Deprecated release and deprecated component are reported separately.
	 */
	DEPRECATED_KBCOMPONENTRELEASE_COMPONENT_FOUND,

	DEPRECATED_COMPONENT_FOUND,
	
	VALIDATION_USER_NO_DELETE_ATTRIBUTE, 
	VALIDATION_USER_NO_UPDATE_INACTIVE, 
	
	/**
	 * This is the last constant, and the semicolon after it closes the list. New constants go
	 * before that semicolon. Each one extends the schema enumeration, and clients generated from
	 * an older schema will not know it.
	 */
	ATTRIBUTE_USER_SUGGESTION_BOX_NOTSUPPORTED

	;

	/**
	 * This returns the same text JAXB writes for the constant, because no constant overrides its
	 * XML value.
	 */
	public String value() {
		return name();
	}

	/**
	 * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
	 * and null throws NullPointerException. No fallback constant is substituted.
	 */
	public static ErrorCode fromValue(String v) {
		return valueOf(v);
	}

}
