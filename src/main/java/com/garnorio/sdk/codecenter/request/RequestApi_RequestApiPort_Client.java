/*
 * Command-line driver that calls a sequence of RequestApi operations once each and prints what
 * happens. main picks a WSDL location: a local file or URL from the first argument, otherwise
 * RequestApiService.WSDL_LOCATION. It builds the service from that location and the service name,
 * then obtains one proxy that all later calls share. Each operation runs in its own braced block
 * with null objects, empty strings or false as arguments and catches only SdkFault, so one fault
 * does not stop the next call. No value passes between blocks, and the process exits with status 0
 * after the last call returns.
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate;
import com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestUpdate;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class RequestApi_RequestApiPort_Client {

    /**
     * Same qualified name as RequestApiService.SERVICE, so passing it to the two-argument
     * constructor yields the same service as the one-argument form.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:requestApi", "RequestApiService");

    /**
     * Private so the class is never instantiated; all behavior lives in the static main.
     */
    private RequestApi_RequestApiPort_Client() {
    }

    /**
     * Declares throws Exception, so anything other than SdkFault ends main before System.exit is
     * reached, such as a javax.xml.ws.WebServiceException from building the proxy or sending a
     * call.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default comes from the static lookup in RequestApiService and is null if that
        // resource was not found.
        URL wsdlURL = RequestApiService.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location, and any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file wins and is converted through its URI, so a
                // relative name like requestApi.wsdl in the working directory becomes a file URL;
                // any other string is parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When parsing fails, new URL throws before the assignment, so wsdlURL keeps the
                // default and the run continues with it after the stack trace.
                e.printStackTrace();
            }
        }

        // If the chosen URL cannot be read as a WSDL that declares this service name, the Service
        // constructor throws and main ends here.
        RequestApiService ss = new RequestApiService(wsdlURL, SERVICE_NAME);
        // A single proxy is created once and reused by every block below, and calls run on it one
        // after another in the listed order.
        RequestApi port = ss.getRequestApiPort();

        {
        // The braces give each call its own scope, so its argument locals live only for that call;
        // here the request token and the developer list are both sent as null.
        System.out.println("Invoking addDevelopersToRequest...");
        RequestApplicationComponentOrIdToken _addDevelopersToRequest_requestId = null;
        List<UserNameOrIdToken> _addDevelopersToRequest_developerIds = null;
        try {
            port.addDevelopersToRequest(_addDevelopersToRequest_requestId, _addDevelopersToRequest_developerIds);

        } catch (SdkFault e) {
            // Only SdkFault is caught: a fixed line and the fault's toString are printed, and
            // execution moves on to the next block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Sends a null attachment token; the operation returns nothing, so only a fault produces
        // further output.
        System.out.println("Invoking deleteRequestAttachment...");
        RequestAttachmentToken _deleteRequestAttachment_attachmentId = null;
        try {
            port.deleteRequestAttachment(_deleteRequestAttachment_attachmentId);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // String arguments go out as empty strings rather than null, while the task token stays
        // null.
        System.out.println("Invoking resetRequestTask...");
        RequestTaskNameOrIdToken _resetRequestTask_taskInstanceId = null;
        String _resetRequestTask_resetComment = "";
        try {
            port.resetRequestTask(_resetRequestTask_taskInstanceId, _resetRequestTask_resetComment);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Mirrors addDevelopersToRequest with the same two argument types, again both null.
        System.out.println("Invoking removeDevelopersFromRequest...");
        RequestApplicationComponentOrIdToken _removeDevelopersFromRequest_requestId = null;
        List<UserNameOrIdToken> _removeDevelopersFromRequest_developerIds = null;
        try {
            port.removeDevelopersFromRequest(_removeDevelopersFromRequest_requestId, _removeDevelopersFromRequest_developerIds);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes a list of request tokens; the list reference itself is null here, which is not the
        // same as an empty list.
        System.out.println("Invoking submitRequests...");
        List<RequestApplicationComponentOrIdToken> _submitRequests_requestIds = null;
        try {
            port.submitRequests(_submitRequests_requestIds);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // First block that returns data: string concatenation prints the list through its
        // toString, or prints null if the port returns no list.
        System.out.println("Invoking getTaskListForRequest...");
        RequestApplicationComponentOrIdToken _getTaskListForRequest_requestId = null;
        TaskInstancePageFilter _getTaskListForRequest_filter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance> _getTaskListForRequest__return = port.getTaskListForRequest(_getTaskListForRequest_requestId, _getTaskListForRequest_filter);
            System.out.println("getTaskListForRequest.result=" + _getTaskListForRequest__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Argument order is search string, page filter, then request token, whereas
        // getTaskListForRequest puts the request token first.
        System.out.println("Invoking searchDevelopersForRequest...");
        String _searchDevelopersForRequest_searchString = "";
        UserPageFilter _searchDevelopersForRequest_pageFilter = null;
        RequestApplicationComponentOrIdToken _searchDevelopersForRequest_requestId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.user.data.User> _searchDevelopersForRequest__return = port.searchDevelopersForRequest(_searchDevelopersForRequest_searchString, _searchDevelopersForRequest_pageFilter, _searchDevelopersForRequest_requestId);
            System.out.println("searchDevelopersForRequest.result=" + _searchDevelopersForRequest__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Has no ordering dependence on later blocks, because getRequest further down receives its
        // own null token rather than anything from here.
        System.out.println("Invoking deleteRequest...");
        RequestApplicationComponentOrIdToken _deleteRequest_requestId = null;
        try {
            port.deleteRequest(_deleteRequest_requestId);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes only the request token, sent as null; the operation is void, so success prints
        // nothing after the Invoking line.
        System.out.println("Invoking resetWorkflow...");
        RequestApplicationComponentOrIdToken _resetWorkflow_requestId = null;
        try {
            port.resetWorkflow(_resetWorkflow_requestId);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The returned RequestAttachment is printed with its own toString, so the output format
        // depends on that class.
        System.out.println("Invoking getRequestAttachmentDetails...");
        RequestAttachmentToken _getRequestAttachmentDetails_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.request.data.RequestAttachment _getRequestAttachmentDetails__return = port.getRequestAttachmentDetails(_getRequestAttachmentDetails_attachmentId);
            System.out.println("getRequestAttachmentDetails.result=" + _getRequestAttachmentDetails__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Same shape as resetRequestTask but keyed by a request approval token; the comment is
        // again an empty string.
        System.out.println("Invoking resetRequestApproval...");
        RequestApprovalNameOrIdToken _resetRequestApproval_requestApprovalId = null;
        String _resetRequestApproval_resetComment = "";
        try {
            port.resetRequestApproval(_resetRequestApproval_requestApprovalId, _resetRequestApproval_resetComment);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // All three arguments are null, including the action enum, so no approval action value is
        // chosen.
        System.out.println("Invoking completeRequestApproval...");
        RequestApprovalNameOrIdToken _completeRequestApproval_requestApprovalId = null;
        List<AttributeValue> _completeRequestApproval_attributeValueBeans = null;
        RequestApprovalActionEnum _completeRequestApproval_status = null;
        try {
            port.completeRequestApproval(_completeRequestApproval_requestApprovalId, _completeRequestApproval_attributeValueBeans, _completeRequestApproval_status);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Combines a request token with an approval token from the approval package, plus an empty
        // comment.
        System.out.println("Invoking sendRequestBackToRequestor...");
        RequestApplicationComponentOrIdToken _sendRequestBackToRequestor_requestId = null;
        ApprovalNameOrIdToken _sendRequestBackToRequestor_approvalId = null;
        String _sendRequestBackToRequestor_comment = "";
        try {
            port.sendRequestBackToRequestor(_sendRequestBackToRequestor_requestId, _sendRequestBackToRequestor_approvalId, _sendRequestBackToRequestor_comment);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Both the list of request tokens and the target user token are null.
        System.out.println("Invoking transferRequests...");
        List<RequestApplicationComponentOrIdToken> _transferRequests_requestIds = null;
        UserNameOrIdToken _transferRequests_requesterId = null;
        try {
            port.transferRequests(_transferRequests_requestIds, _transferRequests_requesterId);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Shares its argument types with updateRequestApproval below: an approval token and a list
        // of AttributeValue, both null.
        System.out.println("Invoking appealRequestApproval...");
        RequestApprovalNameOrIdToken _appealRequestApproval_requestApprovalId = null;
        List<AttributeValue> _appealRequestApproval_attributeValueBeans = null;
        try {
            port.appealRequestApproval(_appealRequestApproval_requestApprovalId, _appealRequestApproval_attributeValueBeans);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // createRequest returns a RequestIdToken, which is printed but not reused by any later
        // block.
        System.out.println("Invoking createRequest...");
        RequestCreate _createRequest_request = null;
        try {
            com.garnorio.sdk.codecenter.request.data.RequestIdToken _createRequest__return = port.createRequest(_createRequest_request);
            System.out.println("createRequest.result=" + _createRequest__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Same arguments as appealRequestApproval, both null; the operation is void, so only a
        // fault adds output.
        System.out.println("Invoking updateRequestApproval...");
        RequestApprovalNameOrIdToken _updateRequestApproval_requestApprovalId = null;
        List<AttributeValue> _updateRequestApproval_attributeValueBeans = null;
        try {
            port.updateRequestApproval(_updateRequestApproval_requestApprovalId, _updateRequestApproval_attributeValueBeans);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes an attribute list and an empty comment in addition to the task token.
        System.out.println("Invoking completeRequestTask...");
        RequestTaskNameOrIdToken _completeRequestTask_requestTaskId = null;
        List<AttributeValue> _completeRequestTask_attributeValueBeans = null;
        String _completeRequestTask_comment = "";
        try {
            port.completeRequestTask(_completeRequestTask_requestTaskId, _completeRequestTask_attributeValueBeans, _completeRequestTask_comment);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // The boolean is a primitive and cannot be null, so false is sent explicitly; it is the
        // only argument in the run that is neither null nor a string.
        System.out.println("Invoking searchPossibleDevelopers...");
        String _searchPossibleDevelopers_searchString = "";
        UserPageFilter _searchPossibleDevelopers_pageFilter = null;
        boolean _searchPossibleDevelopers_filterAlreadyAddedUsers = false;
        RequestApplicationComponentOrIdToken _searchPossibleDevelopers_requestId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.user.data.User> _searchPossibleDevelopers__return = port.searchPossibleDevelopers(_searchPossibleDevelopers_searchString, _searchPossibleDevelopers_pageFilter, _searchPossibleDevelopers_filterAlreadyAddedUsers, _searchPossibleDevelopers_requestId);
            System.out.println("searchPossibleDevelopers.result=" + _searchPossibleDevelopers__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Returns a single Request object, printed with its toString.
        System.out.println("Invoking getRequest...");
        RequestApplicationComponentOrIdToken _getRequest_requestId = null;
        try {
            com.garnorio.sdk.codecenter.request.data.Request _getRequest__return = port.getRequest(_getRequest_requestId);
            System.out.println("getRequest.result=" + _getRequest__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // This port operation takes only a search string and a RequestPageFilter, sent as an empty
        // string and null.
        System.out.println("Invoking searchRequests...");
        String _searchRequests_searchString = "";
        RequestPageFilter _searchRequests_filter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> _searchRequests__return = port.searchRequests(_searchRequests_searchString, _searchRequests_filter);
            System.out.println("searchRequests.result=" + _searchRequests__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Counterpart of completeRequestTask without the comment argument.
        System.out.println("Invoking updateRequestTask...");
        RequestTaskNameOrIdToken _updateRequestTask_requestTaskId = null;
        List<AttributeValue> _updateRequestTask_attributeValueBeans = null;
        try {
            port.updateRequestTask(_updateRequestTask_requestTaskId, _updateRequestTask_attributeValueBeans);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Both the request token and the approval status filter enum are null; the result is a
        // list of Node objects.
        System.out.println("Invoking getRequestWorkflowNodes...");
        RequestApplicationComponentOrIdToken _getRequestWorkflowNodes_requestId = null;
        ApprovalStatusFilterEnum _getRequestWorkflowNodes_approvalStatusFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.common.data.Node> _getRequestWorkflowNodes__return = port.getRequestWorkflowNodes(_getRequestWorkflowNodes_requestId, _getRequestWorkflowNodes_approvalStatusFilter);
            System.out.println("getRequestWorkflowNodes.result=" + _getRequestWorkflowNodes__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Argument order is node token first and request token second.
        System.out.println("Invoking resetDecision...");
        NodeNameOrIdToken _resetDecision_nodeId = null;
        RequestApplicationComponentOrIdToken _resetDecision_requestId = null;
        try {
            port.resetDecision(_resetDecision_nodeId, _resetDecision_requestId);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // A void update keyed by attachment token, with an empty description.
        System.out.println("Invoking updateRequestAttachmentDescription...");
        RequestAttachmentToken _updateRequestAttachmentDescription_attachmentId = null;
        String _updateRequestAttachmentDescription_description = "";
        try {
            port.updateRequestAttachmentDescription(_updateRequestAttachmentDescription_attachmentId, _updateRequestAttachmentDescription_description);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Returns an AttachmentContent, and its toString is what gets printed.
        System.out.println("Invoking getRequestAttachmentContent...");
        RequestAttachmentToken _getRequestAttachmentContent_attachmentId = null;
        try {
            com.garnorio.sdk.codecenter.common.data.AttachmentContent _getRequestAttachmentContent__return = port.getRequestAttachmentContent(_getRequestAttachmentContent_attachmentId);
            System.out.println("getRequestAttachmentContent.result=" + _getRequestAttachmentContent__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // This create call returns a String rather than a token type; the value is printed and
        // then discarded.
        System.out.println("Invoking createRequestAttachment...");
        RequestAttachmentCreate _createRequestAttachment_attachmentCreateBean = null;
        try {
            String _createRequestAttachment__return = port.createRequestAttachment(_createRequestAttachment_attachmentCreateBean);
            System.out.println("createRequestAttachment.result=" + _createRequestAttachment__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Takes a single RequestUpdate bean, null here.
        System.out.println("Invoking updateRequest...");
        RequestUpdate _updateRequest_request = null;
        try {
            port.updateRequest(_updateRequest_request);

        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }
        {
        // Last call; its argument order is search string, AttachmentPageFilter, then request
        // token.
        System.out.println("Invoking searchRequestAttachments...");
        String _searchRequestAttachments_searchString = "";
        AttachmentPageFilter _searchRequestAttachments_pageFilter = null;
        RequestApplicationComponentOrIdToken _searchRequestAttachments_requestId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.request.data.RequestAttachment> _searchRequestAttachments__return = port.searchRequestAttachments(_searchRequestAttachments_searchString, _searchRequestAttachments_pageFilter, _searchRequestAttachments_requestId);
            System.out.println("searchRequestAttachments.result=" + _searchRequestAttachments__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
            }

        // Reached only if no exception other than SdkFault escaped a block; the process exits with
        // status 0 whether or not faults were printed along the way.
        System.exit(0);
    }

}
