/*
 * Defines the client- and server-side JAX-WS contract for the approval web service: approvals,
 * approval boards, tasks, task groups and workflow web resource definitions. Each method is one
 * SOAP operation. Its arguments are wrapped in the request class named in RequestWrapper, and its
 * result is unwrapped from the ResponseWrapper class. Parameters go out as unqualified elements,
 * because their targetNamespace is empty, under the WebParam names, and any result comes back in
 * an element named "return". Every operation can throw SdkFault, the mapped service fault. Rule
 * operations come in get, configure and delete sets for board rules, approver rules, task group
 * rules and task assignee rules. Configure takes only the rule object, so that object must itself
 * identify its approval or task. Create operations return only an id token, so a caller needs a
 * further get call to read the stored object.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Approval;
import com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule;
import com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalPageFilter;
import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;
import com.garnorio.sdk.codecenter.approval.data.Board;
import com.garnorio.sdk.codecenter.approval.data.BoardCreate;
import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardPageFilter;
import com.garnorio.sdk.codecenter.approval.data.Task;
import com.garnorio.sdk.codecenter.approval.data.TaskAssigneeRule;
import com.garnorio.sdk.codecenter.approval.data.TaskGroup;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupPageFilter;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupRule;
import com.garnorio.sdk.codecenter.approval.data.TaskNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResource;
import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;
import com.garnorio.sdk.codecenter.approval.data.WebResourceIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResourceUpdate;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WebService namespace and name set the WSDL port type, and the RequestWrapper and
 * ResponseWrapper namespaces repeat the same string. They must match the deployed service, or
 * messages will not resolve to operations. XmlSeeAlso adds the ObjectFactory classes from the
 * common, role, approval, approval.data, fault, user and attribute packages to the JAXB context.
 * This lets types that no method signature names, such as nested or subclassed data, still be
 * marshalled and unmarshalled. Removing an entry can make those elements fail to bind at runtime.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", name = "ApprovalApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.role.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface ApprovalApi {


    /**
     * Deletes the boardRules specified by the approvalNameOrIdToken from Code Center
     */
    @WebMethod
    @RequestWrapper(localName = "deleteBoardRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteBoardRules")
    @ResponseWrapper(localName = "deleteBoardRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteBoardRulesResponse")
    public void deleteBoardRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId) throws SdkFault;

    /**
     * Gets the approvalBoardRule for the approval matching the specified approvalNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getBoardRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardRules")
    @ResponseWrapper(localName = "getBoardRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardRulesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ApprovalBoardRule getBoardRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId) throws SdkFault;

    /**
     * Updates the approvalBoardRule for the approval it refers to.
     */
    @WebMethod
    @RequestWrapper(localName = "configureBoardRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureBoardRules")
    @ResponseWrapper(localName = "configureBoardRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureBoardRulesResponse")
    public void configureBoardRules(
        @WebParam(name = "approvalBoardRule", targetNamespace = "")
        ApprovalBoardRule approvalBoardRule) throws SdkFault;

    /**
     * Gets the workflowWebResource specified by the webResourceNameOrIdToken.
     */
    @WebMethod
    @RequestWrapper(localName = "getWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "getWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetWorkflowWebResourceDefinitionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public WebResource getWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceId", targetNamespace = "")
        WebResourceNameOrIdToken webResourceId) throws SdkFault;

    /**
     * Creates a workflowWebResource definition and returns its id.
     */
    @WebMethod
    @RequestWrapper(localName = "createWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.CreateWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "createWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.CreateWorkflowWebResourceDefinitionResponse")
    @WebResult(name = "return", targetNamespace = "")
    public WebResourceIdToken createWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceCreate", targetNamespace = "")
        WebResourceCreate webResourceCreate) throws SdkFault;

    /**
     * Deletes the task assignee rule for the task specified by the taskNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTaskAssigneeRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskAssigneeRule")
    @ResponseWrapper(localName = "deleteTaskAssigneeRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskAssigneeRuleResponse")
    public void deleteTaskAssigneeRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId) throws SdkFault;

    /**
     * Deletes the approver rules for the approval specified by the approvalNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "deleteApproverRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteApproverRules")
    @ResponseWrapper(localName = "deleteApproverRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteApproverRulesResponse")
    public void deleteApproverRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId) throws SdkFault;

    /**
     * Gets the task specified by the taskNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getTask", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTask")
    @ResponseWrapper(localName = "getTaskResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Task getTask(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId) throws SdkFault;

    /**
     * Sets the approver specified by the userNameOrIdToken on the approval specified by the approvalNameOrIdToken.
     */
    @WebMethod
    @RequestWrapper(localName = "updateApproverInApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproverInApproval")
    @ResponseWrapper(localName = "updateApproverInApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproverInApprovalResponse")
    public void updateApproverInApproval(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "approverId", targetNamespace = "")
        UserNameOrIdToken approverId) throws SdkFault;

    /**
     * Gets the approvalApproverRule for the approval matching the specified approvalNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getApproverRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproverRules")
    @ResponseWrapper(localName = "getApproverRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproverRulesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public ApprovalApproverRule getApproverRules(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId) throws SdkFault;

    /**
     * Searches for task groups using the search string and page filter.
     */
    @WebMethod
    @RequestWrapper(localName = "searchTaskGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchTaskGroup")
    @ResponseWrapper(localName = "searchTaskGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchTaskGroupResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<TaskGroup> searchTaskGroup(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskGroupPageFilter pageFilter) throws SdkFault;

    /**
     * Updates the approvalApproverRule for the approval it refers to.
     */
    @WebMethod
    @RequestWrapper(localName = "configureApproverRules", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureApproverRules")
    @ResponseWrapper(localName = "configureApproverRulesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureApproverRulesResponse")
    public void configureApproverRules(
        @WebParam(name = "approvalApproverRule", targetNamespace = "")
        ApprovalApproverRule approvalApproverRule) throws SdkFault;

    /**
     * Updates the taskGroupRule for the task it refers to.
     */
    @WebMethod
    @RequestWrapper(localName = "configureTaskGroupRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskGroupRule")
    @ResponseWrapper(localName = "configureTaskGroupRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskGroupRuleResponse")
    public void configureTaskGroupRule(
        @WebParam(name = "taskGroupRule", targetNamespace = "")
        TaskGroupRule taskGroupRule) throws SdkFault;

    /**
     * Searches for approvals using the search string and page filter.
     */
    @WebMethod
    @RequestWrapper(localName = "searchApprovals", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchApprovals")
    @ResponseWrapper(localName = "searchApprovalsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchApprovalsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Approval> searchApprovals(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ApprovalPageFilter pageFilter) throws SdkFault;

    /**
     * Deletes the workflowWebResource specified by the webResourceNameOrIdToken.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "deleteWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteWorkflowWebResourceDefinitionResponse")
    public void deleteWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceId", targetNamespace = "")
        WebResourceNameOrIdToken webResourceId) throws SdkFault;

    /**
     * Searches for boards using the search string and page filter.
     */
    @WebMethod
    @RequestWrapper(localName = "searchBoards", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchBoards")
    @ResponseWrapper(localName = "searchBoardsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchBoardsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Board> searchBoards(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        BoardPageFilter pageFilter) throws SdkFault;

    /**
     * Updates a workflowWebResource using the data from webResourceUpdate.
     */
    @WebMethod
    @RequestWrapper(localName = "updateWorkflowWebResourceDefinition", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateWorkflowWebResourceDefinition")
    @ResponseWrapper(localName = "updateWorkflowWebResourceDefinitionResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateWorkflowWebResourceDefinitionResponse")
    public void updateWorkflowWebResourceDefinition(
        @WebParam(name = "webResourceUpdate", targetNamespace = "")
        WebResourceUpdate webResourceUpdate) throws SdkFault;

    /**
     * Gets the taskGroupRule for the task matching the specified taskNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getTaskGroupRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskGroupRule")
    @ResponseWrapper(localName = "getTaskGroupRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskGroupRuleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TaskGroupRule getTaskGroupRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId) throws SdkFault;

    /**
     * Deletes the taskgroup rule for the task with name/globalId taskNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTaskGroupRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskGroupRule")
    @ResponseWrapper(localName = "deleteTaskGroupRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.DeleteTaskGroupRuleResponse")
    public void deleteTaskGroupRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId) throws SdkFault;

    /**
     * Creates a board in Code Center
     */
    @WebMethod
    @RequestWrapper(localName = "createApprovalBoard", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.CreateApprovalBoard")
    @ResponseWrapper(localName = "createApprovalBoardResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.CreateApprovalBoardResponse")
    @WebResult(name = "return", targetNamespace = "")
    public BoardIdToken createApprovalBoard(
        @WebParam(name = "boardCreate", targetNamespace = "")
        BoardCreate boardCreate) throws SdkFault;

    /**
     * Updates the task assignee rule for the task it refers to.
     */
    @WebMethod
    @RequestWrapper(localName = "configureTaskAssigneeRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskAssigneeRule")
    @ResponseWrapper(localName = "configureTaskAssigneeRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.ConfigureTaskAssigneeRuleResponse")
    public void configureTaskAssigneeRule(
        @WebParam(name = "taskAssigneeRule", targetNamespace = "")
        TaskAssigneeRule taskAssigneeRule) throws SdkFault;

    /**
     * Gets the approvers for the approval specified by the approvalNameOrIdToken, using the page filter and search string.
     */
    @WebMethod
    @RequestWrapper(localName = "getApprovers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApprovers")
    @ResponseWrapper(localName = "getApproversResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproversResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> getApprovers(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString) throws SdkFault;

    /**
     * Retrieves the task assignee rule for the task with name/globalId taskNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getTaskAssigneeRule", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskAssigneeRule")
    @ResponseWrapper(localName = "getTaskAssigneeRuleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetTaskAssigneeRuleResponse")
    @WebResult(name = "return", targetNamespace = "")
    public TaskAssigneeRule getTaskAssigneeRule(
        @WebParam(name = "taskId", targetNamespace = "")
        TaskNameOrIdToken taskId) throws SdkFault;

    /**
     * Gets the members of the board specified by the boardNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getBoardMembers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardMembers")
    @ResponseWrapper(localName = "getBoardMembersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardMembersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<User> getBoardMembers(
        @WebParam(name = "boardId", targetNamespace = "")
        BoardNameOrIdToken boardId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter) throws SdkFault;

    /**
     * Updates an approval using the data from the approvalUpdate.
     */
    @WebMethod
    @RequestWrapper(localName = "updateApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproval")
    @ResponseWrapper(localName = "updateApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApprovalResponse")
    public void updateApproval(
        @WebParam(name = "approval", targetNamespace = "")
        ApprovalUpdate approval) throws SdkFault;

    /**
     * Gets the board specified by the boardNameOrIdToken
     */
    @WebMethod
    @RequestWrapper(localName = "getBoard", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoard")
    @ResponseWrapper(localName = "getBoardResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetBoardResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Board getBoard(
        @WebParam(name = "boardId", targetNamespace = "")
        BoardNameOrIdToken boardId) throws SdkFault;

    /**
     * Gets the approval matching the specified name/globalId
     */
    @WebMethod
    @RequestWrapper(localName = "getApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproval")
    @ResponseWrapper(localName = "getApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApprovalResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Approval getApproval(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId) throws SdkFault;

}
