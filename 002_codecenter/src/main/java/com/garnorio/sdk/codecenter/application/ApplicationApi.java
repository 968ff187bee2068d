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
import com.garnorio.sdk.codecenter.application.data.Project;
import com.garnorio.sdk.codecenter.application.data.ProjectNameOrIdToken;
import com.garnorio.sdk.codecenter.application.data.ProtexRequest;
import com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.common.data.UserRolePageFilter;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.TaskPageFilter;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Application API providing methods to retrieve, update, create, and delete
 * applications. Also provides methods to manage application teams. 
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", name = "ApplicationApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
        com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.application.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
        com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, ObjectFactory.class })
public interface ApplicationApi {

    /**
     * Get an application from its id
     *
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplication")
    @ResponseWrapper(localName = "getApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationResponse")
    public Application getApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Download the attachment content
     *
     * @param attachmentId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationAttachmentContent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContent")
    @ResponseWrapper(localName = "getApplicationAttachmentContentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentContentResponse")
    public AttachmentContent getApplicationAttachmentContent(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId
    ) throws SdkFault;

    /**
     * Search applications with general text
     *
     * @param searchString
     * @param pageFilter
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchApplications", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplications")
    @ResponseWrapper(localName = "searchApplicationsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationsResponse")
    public List<Application> searchApplications(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ApplicationPageFilter pageFilter
    ) throws SdkFault;

    /**
     * Create an application
     *
     * @param applicationCreateBean
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplication")
    @ResponseWrapper(localName = "createApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationResponse")
    public ApplicationIdToken createApplication(
        @WebParam(name = "applicationCreateBean", targetNamespace = "")
        ApplicationCreate applicationCreateBean
    ) throws SdkFault;

    /**
     * Get all the requests related to the application whether direct or
     * indirect
     *
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationRequests", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationRequests")
    @ResponseWrapper(localName = "getApplicationRequestsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationRequestsResponse")
    public List<RequestSummary> getApplicationRequests(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Search people in a specific application team.
     *
     * @param applicationId
     * @param searchString
     *            used to match the names of people
     * @param pageFilter
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeam")
    @ResponseWrapper(localName = "searchUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchUserInApplicationTeamResponse")
    public List<RoleAssignment> searchUserInApplicationTeam(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserRolePageFilter pageFilter
    ) throws SdkFault;

    /**
     * Add some users to the team of an application
     *
     * @param applicationId
     * @param userIds
     * @param applicationRoleIds
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "addUserToApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeam")
    @ResponseWrapper(localName = "addUserToApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AddUserToApplicationTeamResponse")
    public void addUserToApplicationTeam(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "userIds", targetNamespace = "")
        List<UserNameOrIdToken> userIds,
        @WebParam(name = "applicationRoleIds", targetNamespace = "")
        List<RoleNameOrIdToken> applicationRoleIds
    ) throws SdkFault;

    /**
     * Create an attachment for an application
     *
     * @param attachmentCreateBean
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachment")
    @ResponseWrapper(localName = "createApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateApplicationAttachmentResponse")
    public String createApplicationAttachment(
        @WebParam(name = "attachmentCreateBean", targetNamespace = "")
        ApplicationAttachmentCreate attachmentCreateBean
    ) throws SdkFault;

    /**
     * Disassociate a Protex project from an application.
     *
     * @param applicationId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "disassociateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProject")
    @ResponseWrapper(localName = "disassociateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DisassociateProtexProjectResponse")
    public void disassociateProtexProject(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Create an application and import a Protex project to it
     *
     * @param protexProjectId
     * @param ownerId
     * @param ownerRoleId
     * @param workflowId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "importProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProject")
    @ResponseWrapper(localName = "importProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ImportProtexProjectResponse")
    public ApplicationIdToken importProtexProject(
        @WebParam(name = "protexProjectId", targetNamespace = "")
        ProjectNameOrIdToken protexProjectId,
        @WebParam(name = "ownerId", targetNamespace = "")
        UserNameOrIdToken ownerId,
        @WebParam(name = "ownerRoleId", targetNamespace = "")
        RoleNameOrIdToken ownerRoleId,
        @WebParam(name = "workflowId", targetNamespace = "")
        WorkflowNameOrIdToken workflowId
    ) throws SdkFault;

    /**
     * Delete an attachment
     *
     * @param attachmentId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteApplicationAttachment", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachment")
    @ResponseWrapper(localName = "deleteApplicationAttachmentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationAttachmentResponse")
    public void deleteApplicationAttachment(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId
    ) throws SdkFault;

    /**
     * Get the list of requests which are the intersection of the protex
     * components and codecenter components(last validation). This is calculated
     * in the last validation process. This information is not changed until the
     * next validation
     *
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCommonComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidation")
    @ResponseWrapper(localName = "getCommonComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCommonComponentsFromLastValidationResponse")
    public List<RequestSummary> getCommonComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Lock an application
     *
     * @param applicationId
     * @param lock
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "lockApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplication")
    @ResponseWrapper(localName = "lockApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.LockApplicationResponse")
    public void lockApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "lock", targetNamespace = "")
        boolean lock
    ) throws SdkFault;

    /**
     * Search attachments of an application
     *
     * @param searchString
     * @param pageFilter
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchApplicationAttachments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachments")
    @ResponseWrapper(localName = "searchApplicationAttachmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.SearchApplicationAttachmentsResponse")
    public List<ApplicationAttachment> searchApplicationAttachments(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AttachmentPageFilter pageFilter,
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Delete an application
     *
     * @param applicationId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "deleteApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplication")
    @ResponseWrapper(localName = "deleteApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.DeleteApplicationResponse")
    public void deleteApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Associate a Protex project with an application
     *
     * @param applicationId
     * @param protexProjectId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "associateProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProject")
    @ResponseWrapper(localName = "associateProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.AssociateProtexProjectResponse")
    public void associateProtexProject(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "protexProjectId", targetNamespace = "")
        ProjectNameOrIdToken protexProjectId
    ) throws SdkFault;

    /**
     * Perform validation for an application: Create Requests based on the
     * comparison between codecenter bom components and Protex bom components.
     *
     * @param applicationId
     * @param sendApprovalToProtex
     *            Send approval data (global) to Protex so it can perform the
     *            policy check
     * @param sendLienseToPRotex
     *            Overwrite Protex license for the component with the codecenter
     *            server Main license
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.ValidateResponse")
    public void validate(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "sendApprovalToProtex", targetNamespace = "")
        boolean sendApprovalToProtex,
        @WebParam(name = "sendLienseToPRotex", targetNamespace = "")
        boolean sendLienseToPRotex
    ) throws SdkFault;
    
    /**
     * Remove a user from an application team
     *
     * @param applicationId
     * @param userId
     * @param roleId
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "removeUserInApplicationTeam", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeam")
    @ResponseWrapper(localName = "removeUserInApplicationTeamResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.RemoveUserInApplicationTeamResponse")
    public void removeUserInApplicationTeam(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId,
        @WebParam(name = "roleId", targetNamespace = "")
        RoleNameOrIdToken roleId
    ) throws SdkFault;

    /**
     * Get the list of tasks for an application
     *
     * @param applicationId
     * @param pageFilter
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaskListForApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplication")
    @ResponseWrapper(localName = "getTaskListForApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetTaskListForApplicationResponse")
    public List<TaskInstance> getTaskListForApplication(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskPageFilter pageFilter
    ) throws SdkFault;
    
    /**
     * Update an attachment's description
     *
     * @param attachmentId
     * @param description
     * @throws SdkFault
     */
    @WebMethod
    @RequestWrapper(localName = "updateApplicationAttachmentDescription", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescription")
    @ResponseWrapper(localName = "updateApplicationAttachmentDescriptionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationAttachmentDescriptionResponse")
    public void updateApplicationAttachmentDescription(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId,
        @WebParam(name = "description", targetNamespace = "")
        String description
    ) throws SdkFault;

    /**
     * Get the associated Protex project for an application if exists
     *
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAssociatedProtexProject", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProject")
    @ResponseWrapper(localName = "getAssociatedProtexProjectResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetAssociatedProtexProjectResponse")
    public Project getAssociatedProtexProject(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Get details of an attachment
     *
     * @param attachmentId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationAttachmentDetails", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetails")
    @ResponseWrapper(localName = "getApplicationAttachmentDetailsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetApplicationAttachmentDetailsResponse")
    public ApplicationAttachment getApplicationAttachmentDetails(
        @WebParam(name = "attachmentId", targetNamespace = "")
        ApplicationAttachmentToken attachmentId
    ) throws SdkFault;

    /**
     * Clone an application
     *
     * @param appClone
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "clone", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.Clone")
    @ResponseWrapper(localName = "cloneResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CloneResponse")
    public ApplicationIdToken clone(
        @WebParam(name = "appClone", targetNamespace = "")
        ApplicationClone appClone
    ) throws SdkFault;

    /**
     * Get the list of requests which are in the codecenter components ONLY
     * relative to protex components. This is calculated in the last validation
     * process. This information is not changed until the next validation
     *
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidation")
    @ResponseWrapper(localName = "getCodeCenterOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetCodeCenterOnlyComponentsFromLastValidationResponse")
    public List<RequestSummary> getCodeCenterOnlyComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Get the Protex components which doesn't exist in CodeCenter
     *
     * @param applicationId
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProtexOnlyComponentsFromLastValidation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidation")
    @ResponseWrapper(localName = "getProtexOnlyComponentsFromLastValidationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.GetProtexOnlyComponentsFromLastValidationResponse")
    public List<ProtexRequest> getProtexOnlyComponentsFromLastValidation(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId
    ) throws SdkFault;

    /**
     * Update an application
     *
     * @param applicationUpdateBean
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "updateApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplication")
    @ResponseWrapper(localName = "updateApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.UpdateApplicationResponse")
    public void updateApplication(
        @WebParam(name = "applicationUpdateBean", targetNamespace = "")
        ApplicationUpdate applicationUpdateBean
    ) throws SdkFault;

    /**
     * Create a component from an application
     *
     * @param applicationComponentBean
     * @return
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createComponentFromApplication", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplication")
    @ResponseWrapper(localName = "createComponentFromApplicationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:applicationApi", className = "com.garnorio.sdk.codecenter.application.CreateComponentFromApplicationResponse")
    public ComponentIdToken createComponentFromApplication(
        @WebParam(name = "applicationComponentBean", targetNamespace = "")
        ApplicationComponentCreate applicationComponentBean
    ) throws SdkFault;

}
