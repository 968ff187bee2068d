/*
 * Declares, through JAX-WS annotations, the SOAP contract for working with applications and their
 * teams, attachments, obligations, validation results and linked projects. Each method maps to one
 * wrapped request element and one response element in the applicationApi namespace. The JAXB bean
 * classes for those elements are named in its RequestWrapper and ResponseWrapper annotations. A
 * client proxy or server endpoint built from this interface puts the arguments into the request
 * bean and takes the single return value from the response bean's return element. Many methods
 * take the same ApplicationNameVersionOrIdToken, so one token object can address an application
 * across a sequence of calls. Every method declares SdkFault, which carries a failure reported by
 * the service back to the caller as a SOAP fault.
 */
package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachmentToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationClone;
import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.application.data.ComponentExportStatusEnum;
import com.garnorio.sdk.codecenter.application.data.Project;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.ObligationDataBean;
import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.common.data.UserRolePageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityNameOrIdToken;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Application Application Programming Interface.
 * This interface is used to connect to a Code Center server to perform Application specific actions.
 * Results are returned as action specific Code Center objects.
 **/
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", name = "ApplicationApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.role.data.ObjectFactory.class, com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.vulnerability.data.ObjectFactory.class, com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface ApplicationApi {

    // Takes a single user token and a single role token, while addUserToApplicationTeam takes
    // lists, so removing several assignments needs one call per user and role pair. The operation
    // is request-response rather than one-way, so the void return still waits for the response
    // wrapper. Finishing without SdkFault is the only sign of success.
    @WebMethod
    @RequestWrapper(localName = "removeUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeam")
    @ResponseWrapper(localName = "removeUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeamResponse")
    @SuppressWarnings("javadoc")
    public void removeUserInApplicationTeam(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId,
        @WebParam(name = "roleId", targetNamespace = "")
        RoleNameOrIdToken roleId)
        throws SdkFault
    ;

    // Returns RequestSummary elements, the same element type as
    // getCommonComponentsFromLastValidation. The Protex-only variant returns ProtexRequest
    // instead, so code that compares the three result sets must handle two element types. Each
    // element of the list is bound from a repeated return element in the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidation")
    @ResponseWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<RequestSummary> getCodeCenterOnlyComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // Identifies the target only through the token and returns nothing. A caller that still needs
    // the application's data must read it with getApplication before this call.
    @WebMethod
    @RequestWrapper(localName = "deleteApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplication")
    @ResponseWrapper(localName = "deleteApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationResponse")
    @SuppressWarnings("javadoc")
    public void deleteApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // The two flags travel as the XML elements sendApprovalToProtex and sendLienseToPRotex. On the
    // wire these come from the WebParam names, not the Java parameter names. Renaming the Java
    // parameters is harmless, but changing the annotation values changes the message and breaks
    // agreement with the service's schema. Because the flags are primitives, they can't be null on
    // the Java side.
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ValidateResponse")
    @SuppressWarnings("javadoc")
    public void validate(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "sendApprovalToProtex", targetNamespace = "")
        boolean sendApprovalToProtex,
        @WebParam(name = "sendLienseToPRotex", targetNamespace = "")
        boolean sendLienseToPRotex)
        throws SdkFault
    ;

    // Takes no page filter, unlike searchApplications, so the caller has no paging control over
    // this list. The parameter's element name is vulnerabilityID with a capital ID. Every other
    // parameter in this interface uses an Id suffix, and a hand-built message must match this
    // spelling exactly.
    @WebMethod
    @RequestWrapper(localName = "searchApplicationsByVulnerability", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsByVulnerability")
    @ResponseWrapper(localName = "searchApplicationsByVulnerabilityResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsByVulnerabilityResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<Application> searchApplicationsByVulnerability(
        @WebParam(name = "vulnerabilityID", targetNamespace = "")
        VulnerabilityNameOrIdToken vulnerabilityID)
        throws SdkFault
    ;

    // One operation serves both settings of the lock flag. This interface has no separate unlock
    // method, so the same call is made with true or with false, and the flag is passed through as
    // given.
    @WebMethod
    @RequestWrapper(localName = "lockApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplication")
    @ResponseWrapper(localName = "lockApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplicationResponse")
    @SuppressWarnings("javadoc")
    public void lockApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "lock", targetNamespace = "")
        boolean lock)
        throws SdkFault
    ;

    // Addresses the attachment only by its ApplicationAttachmentToken, with no application token.
    // The same token type is taken by the details, content and description methods, so a token
    // from a search result can drive all four calls.
    @WebMethod
    @RequestWrapper(localName = "deleteApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachment")
    @ResponseWrapper(localName = "deleteApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachmentResponse")
    @SuppressWarnings("javadoc")
    public void deleteApplicationAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId)
        throws SdkFault
    ;

    // Takes an ApplicationPageFilter, a different type from the filters used by the team, request,
    // task and attachment searches. A filter object therefore can't be reused across those
    // methods. Both arguments are sent as unqualified elements, because each WebParam declares an
    // empty namespace.
    @WebMethod
    @RequestWrapper(localName = "searchApplications", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplications")
    @ResponseWrapper(localName = "searchApplicationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<Application> searchApplications(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ApplicationPageFilter pageFilter)
        throws SdkFault
    ;

    // Returns a ComponentIdToken from the cola data package. JAXB can bind that type in the
    // response only because that package's ObjectFactory is listed in the XmlSeeAlso annotation on
    // the interface. Removing an entry there can break unmarshalling of results from other
    // packages in the same way.
    @WebMethod
    @RequestWrapper(localName = "createComponentFromApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplication")
    @ResponseWrapper(localName = "createComponentFromApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplicationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public ComponentIdToken createComponentFromApplication(
        @WebParam(name = "applicationComponentBean", targetNamespace = "")
        ApplicationComponentCreate applicationComponentBean)
        throws SdkFault
    ;

    // Declaring clone with an ApplicationClone parameter overloads Object.clone() rather than
    // overriding it, since the parameter lists differ. A call on a proxy therefore always goes to
    // the service. It returns an ApplicationIdToken, the same type as createApplication and
    // importProtexProject.
    @WebMethod
    @RequestWrapper(localName = "clone", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Clone")
    @ResponseWrapper(localName = "cloneResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CloneResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public ApplicationIdToken clone(
        @WebParam(name = "appClone", targetNamespace = "")
        ApplicationClone appClone)
        throws SdkFault
    ;

    // Results come back as ApplicationRoleAssignment elements from the role data package, paged by
    // a UserRolePageFilter. The application token narrows the search to one team, and searchString
    // is passed through unchanged.
    @WebMethod
    @RequestWrapper(localName = "searchUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeam")
    @ResponseWrapper(localName = "searchUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeamResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<ApplicationRoleAssignment> searchUserInApplicationTeam(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserRolePageFilter pageFilter)
        throws SdkFault
    ;

    // Returns the ApplicationAttachment record, while the attachment's content comes separately
    // from getApplicationAttachmentContent as an AttachmentContent. Reading both the record and
    // the content of one attachment takes two calls with the same token.
    @WebMethod
    @RequestWrapper(localName = "getApplicationAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetails")
    @ResponseWrapper(localName = "getApplicationAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetailsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public ApplicationAttachment getApplicationAttachmentDetails(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId)
        throws SdkFault
    ;

    // Returns a plain String, while every other attachment method in this interface takes an
    // ApplicationAttachmentToken. The return value can't be passed to them directly without
    // building a token of that type.
    @WebMethod
    @RequestWrapper(localName = "createApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachment")
    @ResponseWrapper(localName = "createApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public String createApplicationAttachment(
        @WebParam(name = "attachmentCreateBean", targetNamespace = "")
        ApplicationAttachmentCreate attachmentCreateBean)
        throws SdkFault
    ;

    // Accepts lists of user tokens and role tokens, each sent as a repeated element under its own
    // name, userIds and applicationRoleIds. This lets one call carry several users and roles,
    // unlike the single-pair removeUserInApplicationTeam.
    @WebMethod
    @RequestWrapper(localName = "addUserToApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeam")
    @ResponseWrapper(localName = "addUserToApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeamResponse")
    @SuppressWarnings("javadoc")
    public void addUserToApplicationTeam(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "userIds", targetNamespace = "")
        List<UserNameOrIdToken> userIds,
        @WebParam(name = "applicationRoleIds", targetNamespace = "")
        List<RoleNameOrIdToken> applicationRoleIds)
        throws SdkFault
    ;

    // Combines an application token, a search string and a RequestPageFilter from the request data
    // package. Results come back as the same RequestSummary type that the last-validation queries
    // return.
    @WebMethod
    @RequestWrapper(localName = "searchApplicationRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationRequests")
    @ResponseWrapper(localName = "searchApplicationRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationRequestsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<RequestSummary> searchApplicationRequests(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        RequestPageFilter pageFilter)
        throws SdkFault
    ;

    // The page filter type, TaskInstancePageFilter, lives in the request data package, while the
    // returned TaskInstance elements come from the common data package. Both packages'
    // ObjectFactory classes are listed in XmlSeeAlso, so JAXB can bind each of them.
    @WebMethod
    @RequestWrapper(localName = "getTaskListForApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplication")
    @ResponseWrapper(localName = "getTaskListForApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplicationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<TaskInstance> getTaskListForApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskInstancePageFilter pageFilter)
        throws SdkFault
    ;

    // Unlike most application methods, this one takes no separate application token. Whatever
    // identifies the target has to travel inside the ApplicationUpdate bean, the single wrapped
    // argument.
    @WebMethod
    @RequestWrapper(localName = "updateApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplication")
    @ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationResponse")
    @SuppressWarnings("javadoc")
    public void updateApplication(
        @WebParam(name = "applicationUpdateBean", targetNamespace = "")
        ApplicationUpdate applicationUpdateBean)
        throws SdkFault
    ;

    // Links the application to the project named by a ProjectNameOrIdToken. The link is read back
    // with getAssociatedProtexProject or, from the project side, with getAssociatedApplication,
    // and it is removed with disassociateProtexProject.
    @WebMethod
    @RequestWrapper(localName = "associateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProject")
    @ResponseWrapper(localName = "associateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProjectResponse")
    @SuppressWarnings("javadoc")
    public void associateProtexProject(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "protexProjectId", targetNamespace = "")
        ProjectNameOrIdToken protexProjectId)
        throws SdkFault
    ;

    // Takes only the application token and no project token. The call acts on whatever link the
    // application has, not on a named project.
    @WebMethod
    @RequestWrapper(localName = "disassociateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProject")
    @ResponseWrapper(localName = "disassociateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProjectResponse")
    @SuppressWarnings("javadoc")
    public void disassociateProtexProject(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // The parameter's element name is applicationNameVersionOrIdToken rather than the
    // applicationId used by most methods here. fulfillApplicationObligation uses the same name,
    // and hand-built requests must use it for both obligation operations.
    @WebMethod
    @RequestWrapper(localName = "getApplicationObligations", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationObligations")
    @ResponseWrapper(localName = "getApplicationObligationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationObligationsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<ObligationDataBean> getApplicationObligations(
        @WebParam(name = "applicationNameVersionOrIdToken", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken)
        throws SdkFault
    ;

    // Returns a single Project rather than a list. getAssociatedApplication performs the lookup in
    // the opposite direction, starting from a ProjectNameOrIdToken.
    @WebMethod
    @RequestWrapper(localName = "getAssociatedProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProject")
    @ResponseWrapper(localName = "getAssociatedProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public Project getAssociatedProtexProject(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // The argument order differs from the other searches: searchString and pageFilter come first
    // and the application token comes last. Positional callers must follow this order, while the
    // XML element names stay fixed by the WebParam annotations.
    @WebMethod
    @RequestWrapper(localName = "searchApplicationAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachments")
    @ResponseWrapper(localName = "searchApplicationAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachmentsResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<ApplicationAttachment> searchApplicationAttachments(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttachmentPageFilter pageFilter,
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // Creates from a single ApplicationCreate bean and returns an ApplicationIdToken. This is the
    // same return type as clone and importProtexProject, so all three give the caller an
    // identifier in one shape.
    @WebMethod
    @RequestWrapper(localName = "createApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplication")
    @ResponseWrapper(localName = "createApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public ApplicationIdToken createApplication(
        @WebParam(name = "applicationCreateBean", targetNamespace = "")
        ApplicationCreate applicationCreateBean)
        throws SdkFault
    ;

    // Returns ProtexRequest elements, while the Code Center-only and common variants return
    // RequestSummary. The three last-validation queries all take only the application token.
    @WebMethod
    @RequestWrapper(localName = "getProtexOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidation")
    @ResponseWrapper(localName = "getProtexOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<ProtexRequest> getProtexOnlyComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // Shares its parameter and RequestSummary element type with
    // getCodeCenterOnlyComponentsFromLastValidation. The two lists can be handled by the same
    // code.
    @WebMethod
    @RequestWrapper(localName = "getCommonComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidation")
    @ResponseWrapper(localName = "getCommonComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public List<RequestSummary> getCommonComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // Returns an AttachmentContent from the common data package, using the same
    // ApplicationAttachmentToken as the details and delete calls for that attachment.
    @WebMethod
    @RequestWrapper(localName = "getApplicationAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContent")
    @ResponseWrapper(localName = "getApplicationAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContentResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public AttachmentContent getApplicationAttachmentContent(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId)
        throws SdkFault
    ;

    // Returns one Application for the token, the same element type that both application searches
    // return in their lists.
    @WebMethod
    @RequestWrapper(localName = "getApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplication")
    @ResponseWrapper(localName = "getApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public Application getApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    // Takes five arguments: project, owner, owner role and workflow tokens, plus a boolean whose
    // element name is arg4. The WorkflowNameOrIdToken comes from the approval data package, whose
    // ObjectFactory is in XmlSeeAlso so that it can be bound.
    @WebMethod
    @RequestWrapper(localName = "importProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProject")
    @ResponseWrapper(localName = "importProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProjectResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public ApplicationIdToken importProtexProject(
        @WebParam(name = "protexProjectId", targetNamespace = "")
        ProjectNameOrIdToken protexProjectId,
        @WebParam(name = "ownerId", targetNamespace = "")
        UserNameOrIdToken ownerId,
        @WebParam(name = "ownerRoleId", targetNamespace = "")
        RoleNameOrIdToken ownerRoleId,
        @WebParam(name = "workflowId", targetNamespace = "")
        WorkflowNameOrIdToken workflowId,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws SdkFault
    ;

    // Returns a ComponentExportStatusEnum value, so the outcome of a call that does not fail is
    // reported as a value. Callers need to check both the returned status and any SdkFault. The
    // autoid flag is sent under that exact element name.
    @WebMethod
    @RequestWrapper(localName = "exportCodeCenterOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ExportCodeCenterOnlyComponentsFromLastValidation")
    @ResponseWrapper(localName = "exportCodeCenterOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ExportCodeCenterOnlyComponentsFromLastValidationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public ComponentExportStatusEnum exportCodeCenterOnlyComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "autoid", targetNamespace = "")
        boolean autoid)
        throws SdkFault
    ;

    // Changes only the description text, addressed by the attachment token. There is no return
    // value, so the updated record must be read with getApplicationAttachmentDetails afterwards.
    @WebMethod
    @RequestWrapper(localName = "updateApplicationAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescription")
    @ResponseWrapper(localName = "updateApplicationAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescriptionResponse")
    @SuppressWarnings("javadoc")
    public void updateApplicationAttachmentDescription(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId,
        @WebParam(name = "description", targetNamespace = "")
        String description)
        throws SdkFault
    ;

    // Pairs an ObligationUpdate from the common data package with the application token. The token
    // is sent under the applicationNameVersionOrIdToken element name, as in
    // getApplicationObligations.
    @WebMethod
    @RequestWrapper(localName = "fulfillApplicationObligation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.FulfillApplicationObligation")
    @ResponseWrapper(localName = "fulfillApplicationObligationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.FulfillApplicationObligationResponse")
    @SuppressWarnings("javadoc")
    public void fulfillApplicationObligation(
        @WebParam(name = "applicationNameVersionOrIdToken", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken,
        @WebParam(name = "obligationUpdate", targetNamespace = "")
        ObligationUpdate obligationUpdate)
        throws SdkFault
    ;

    // Starts from a ProjectNameOrIdToken and returns a single Application. It is the reverse of
    // getAssociatedProtexProject, and the link itself is set by associateProtexProject.
    @WebMethod
    @RequestWrapper(localName = "getAssociatedApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedApplication")
    @ResponseWrapper(localName = "getAssociatedApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedApplicationResponse")
    @WebResult(name = "return", targetNamespace = "")
    @SuppressWarnings("javadoc")
    public Application getAssociatedApplication(
        @WebParam(name = "projectId", targetNamespace = "")
        ProjectNameOrIdToken projectId)
        throws SdkFault
    ;

}
