/*
 * Declares the SOAP contract for the approval service: searching approvals, task groups and
 * boards, listing the approvers of one approval, reading an approval, and changing an approval or
 * its approver. A JAX-WS runtime turns the interface into a proxy, which ApprovalApiService hands
 * out. Each call uses the document/literal wrapped style. Its arguments are packed into the
 * request wrapper class named on the method, and its reply is read from the response wrapper
 * class. Every method can fail with SdkFault, through which the service's faults reach the caller.
 */
package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.Approval;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.ApprovalPageFilter;
import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;
import com.garnorio.sdk.codecenter.approval.data.Board;
import com.garnorio.sdk.codecenter.approval.data.BoardPageFilter;
import com.garnorio.sdk.codecenter.approval.data.TaskGroup;
import com.garnorio.sdk.codecenter.approval.data.TaskGroupPageFilter;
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
 * The ObjectFactory classes listed here cover the approval, user, fault, common and attribute data
 * packages plus this package, so the JAXB context built for this interface knows all their types;
 * a type reachable only through one of those packages is left out of that context if its factory
 * is dropped from the list.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", name = "ApprovalApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.user.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.fault.ObjectFactory.class,
    com.garnorio.sdk.codecenter.common.data.ObjectFactory.class,
    com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class,
    ObjectFactory.class})
public interface ApprovalApi {

    // The result element is named return with an empty namespace, and both parameters are likewise
    // unqualified. The element names in these annotations must match the WSDL, whereas renaming
    // the Java parameters themselves changes nothing on the wire.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchApprovals", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchApprovals")
    @ResponseWrapper(localName = "searchApprovalsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchApprovalsResponse")
    public List<Approval> searchApprovals(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ApprovalPageFilter pageFilter)
        throws SdkFault;

    // Unlike the three search methods, the search string comes last here, after the approval token
    // and a user page filter, so a caller adapting a search call has to reorder its arguments.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApprovers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApprovers")
    @ResponseWrapper(localName = "getApproversResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproversResponse")
    public List<User> getApprovers(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter,
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString)
        throws SdkFault;

    // Same shape as searchApprovals, but paged by a TaskGroupPageFilter; the singular localName
    // searchTaskGroup has to match the WSDL operation name.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchTaskGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchTaskGroup")
    @ResponseWrapper(localName = "searchTaskGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchTaskGroupResponse")
    public List<TaskGroup> searchTaskGroup(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskGroupPageFilter pageFilter)
        throws SdkFault;

    // Boards are searched the same way, paged by a BoardPageFilter.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchBoards", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchBoards")
    @ResponseWrapper(localName = "searchBoardsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.SearchBoardsResponse")
    public List<Board> searchBoards(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        BoardPageFilter pageFilter)
        throws SdkFault;

    // Has no WebResult because nothing is returned, so success shows only as the call completing
    // without an SdkFault; the approval is named by an approval token and the approver by a user
    // token.
    @WebMethod
    @RequestWrapper(localName = "updateApproverInApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproverInApproval")
    @ResponseWrapper(localName = "updateApproverInApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproverInApprovalResponse")
    public void updateApproverInApproval(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId,
        @WebParam(name = "approverId", targetNamespace = "")
        UserNameOrIdToken approverId)
        throws SdkFault;

    // Fetches one approval by the same name-or-id token type that getApprovers and
    // updateApproverInApproval take.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApproval")
    @ResponseWrapper(localName = "getApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.GetApprovalResponse")
    public Approval getApproval(
        @WebParam(name = "approvalId", targetNamespace = "")
        ApprovalNameOrIdToken approvalId)
        throws SdkFault;

    // Sends a whole ApprovalUpdate object rather than a token; like updateApproverInApproval it
    // returns nothing and reports failure only through SdkFault.
    @WebMethod
    @RequestWrapper(localName = "updateApproval", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApproval")
    @ResponseWrapper(localName = "updateApprovalResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", className = "com.garnorio.sdk.codecenter.approval.UpdateApprovalResponse")
    public void updateApproval(
        @WebParam(name = "approval", targetNamespace = "")
        ApprovalUpdate approval)
        throws SdkFault;
}
