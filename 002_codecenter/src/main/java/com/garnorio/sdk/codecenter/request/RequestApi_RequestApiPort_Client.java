/*
 * Command-line driver that builds a RequestApi proxy and calls each of its operations once, in a
 * fixed order, printing what comes back. main takes the WSDL location from the first argument (an
 * existing file path, else a URL string) or falls back to RequestApiService.WSDL_LOCATION, then
 * hands it with the service QName to RequestApiService and obtains the port. Every call sits in
 * its own block with locals set to null, empty strings or false. An SdkFault is caught and printed
 * so the next block still runs, while any other exception leaves main. The process ends through
 * System.exit(0).
 */
package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main driver; being final with a private constructor, it is neither
 * subclassed nor instantiated.
 */
public final class RequestApi_RequestApiPort_Client {

    /**
     * Same namespace and local part as RequestApiService.SERVICE, so the service built below names
     * the same WSDL service as the default constructors do.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:requestApi", "RequestApiService");
    private RequestApi_RequestApiPort_Client() {
    }

    /**
     * Reads at most one argument, the WSDL location; extra arguments are ignored. Any exception
     * other than SdkFault escapes main, skipping the remaining calls and the System.exit(0) at the
     * end.
     */
    public static void main(String args[]) throws java.lang.Exception {
    	// Default is the location resolved by RequestApiService's static initializer, which is
    	// null when the bundled WSDL is not found on the classpath.
    	URL wsdlURL = RequestApiService.WSDL_LOCATION;
    	
        // Short-circuit order matters: args[0] is only read once the length is known to be
        // positive, and a null or empty first argument keeps the default.
        if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) {
    		File wsdlFile = new File(args[0]);
    	
    		try {
    			// A path to an existing local file wins and is turned into a file URL through its
    			// URI. Otherwise the raw string must parse as a URL. For example,
    			// "requestApi.wsdl" present in the working directory becomes a file URL, while a
    			// string with no known protocol and no such file throws MalformedURLException.
    			if (wsdlFile.exists()) {
    				wsdlURL = wsdlFile.toURI().toURL();
    			} else {
    				wsdlURL = new URL(args[0]);
    			}
    		} catch (MalformedURLException e) {
    			// On a malformed argument the trace is printed and wsdlURL still holds the default
    			// from above, so the run goes on.
    			e.printStackTrace();
    		}
    	}
      
        // Uses the two-argument constructor, so the URL chosen above is the one passed to
        // javax.xml.ws.Service.
        RequestApiService ss = new RequestApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves every call below. The calls run one after another, and none uses the
        // result of another.
        RequestApi port = ss.getRequestApiPort();  
        
          {
          // Each block follows the same pattern: announce the operation, set its arguments, call
          // it, print any result, and catch SdkFault.
          System.out.println("Invoking getRequestAttachmentDetails...");
          // The attachment token passed is null. The outcome, a result or an SdkFault, is whatever
          // the service returns for that input.
          com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken getRequestAttachmentDetailsAttachmentId = null;
          try {
              com.garnorio.sdk.codecenter.request.data.RequestAttachment getRequestAttachmentDetailsResult = port.getRequestAttachmentDetails(getRequestAttachmentDetailsAttachmentId);

              // String concatenation prints the result's toString, or "null" when the call returns
              // null.
              System.out.println("getRequestAttachmentDetails.result=" + getRequestAttachmentDetailsResult);


          } catch (SdkFault e) { 
              // Printing the fault and falling out of the block lets the next operation run;
              // e.toString() gives the fault's class name and message.
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking searchDevelopersForRequest...");
          // The empty search string, null page filter and null request token are all passed as
          // they are.
          java.lang.String searchDevelopersForRequestSearchString = "";
          com.garnorio.sdk.codecenter.user.data.UserPageFilter searchDevelopersForRequestPageFilter = null;
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken searchDevelopersForRequestRequestId = null;
          try {
              java.util.List<com.garnorio.sdk.codecenter.user.data.User> searchDevelopersForRequestResult = port.searchDevelopersForRequest(searchDevelopersForRequestSearchString, searchDevelopersForRequestPageFilter, searchDevelopersForRequestRequestId);

              // The list is printed through its toString as a bracketed, comma-separated run of
              // element strings, or "null" if the call returns null.
              System.out.println("searchDevelopersForRequest.result=" + searchDevelopersForRequestResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking sendRequestBackToRequestor...");
          // sendRequestBackToRequestor returns nothing, so for it and the other void operations
          // only a fault produces output after the Invoking line.
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken sendRequestBackToRequestorRequestId = null;
          com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken sendRequestBackToRequestorApprovalId = null;
          java.lang.String sendRequestBackToRequestorComment = "";
          try {
              port.sendRequestBackToRequestor(sendRequestBackToRequestorRequestId, sendRequestBackToRequestorApprovalId, sendRequestBackToRequestorComment);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking updateRequest...");
          // updateRequest receives a null update bean.
          com.garnorio.sdk.codecenter.request.data.RequestUpdate updateRequestRequest = null;
          try {
              port.updateRequest(updateRequestRequest);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking completeRequestApproval...");
          com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken completeRequestApprovalRequestApprovalId = null;
          java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> completeRequestApprovalAttributeValueBeans = null;
          // The new status enum is null, as are the approval token and the attribute list.
          com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum completeRequestApprovalNewStatus = null;
          try {
              port.completeRequestApproval(completeRequestApprovalRequestApprovalId, completeRequestApprovalAttributeValueBeans, completeRequestApprovalNewStatus);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking removeDevelopersFromRequest...");
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken removeDevelopersFromRequestRequestId = null;
          // The developer list is null rather than empty, so no UserNameOrIdToken elements are
          // supplied.
          java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> removeDevelopersFromRequestDeveloperIds = null;
          try {
              port.removeDevelopersFromRequest(removeDevelopersFromRequestRequestId, removeDevelopersFromRequestDeveloperIds);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking searchRequests...");
          com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken searchRequestsApplicationId = null;
          // The application token and the page filter are null; the search string is empty, not
          // null.
          java.lang.String searchRequestsSearchString = "";
          com.garnorio.sdk.codecenter.request.data.RequestPageFilter searchRequestsPageFilter = null;
          try {
              java.util.List<com.garnorio.sdk.codecenter.request.data.RequestSummary> searchRequestsResult = port.searchRequests(searchRequestsApplicationId, searchRequestsSearchString, searchRequestsPageFilter);

              System.out.println("searchRequests.result=" + searchRequestsResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking resetRequestApproval...");
          com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken resetRequestApprovalRequestApprovalId = null;
          java.lang.String resetRequestApprovalResetComment = "";
          try {
              port.resetRequestApproval(resetRequestApprovalRequestApprovalId, resetRequestApprovalResetComment);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking createRequest...");
          // createRequest returns a RequestIdToken, which is printed below through its toString.
          com.garnorio.sdk.codecenter.request.data.RequestCreate createRequestRequest = null;
          try {
              com.garnorio.sdk.codecenter.request.data.RequestIdToken createRequestResult = port.createRequest(createRequestRequest);

              System.out.println("createRequest.result=" + createRequestResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking deleteRequest...");
          // deleteRequest is called with a null request token and returns nothing.
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken deleteRequestRequestId = null;
          try {
              port.deleteRequest(deleteRequestRequestId);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking resetRequestTask...");
          com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken resetRequestTaskTaskInstanceId = null;
          java.lang.String resetRequestTaskResetComment = "";
          try {
              // Same null-token, empty-comment shape as resetRequestApproval, here for a task
              // instance.
              port.resetRequestTask(resetRequestTaskTaskInstanceId, resetRequestTaskResetComment);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking appealRequestApproval...");
          com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken appealRequestApprovalRequestApprovalId = null;
          // appealRequestApproval takes only the approval token and the attribute values, both
          // null.
          java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> appealRequestApprovalAttributeValueBeans = null;
          try {
              port.appealRequestApproval(appealRequestApprovalRequestApprovalId, appealRequestApprovalAttributeValueBeans);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking deleteRequestAttachment...");
          com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken deleteRequestAttachmentAttachmentId = null;
          try {
              port.deleteRequestAttachment(deleteRequestAttachmentAttachmentId);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking getRequestAttachmentContent...");
          com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken getRequestAttachmentContentAttachmentId = null;
          try {
              // Returns AttachmentContent; only its toString is printed, not the content itself.
              com.garnorio.sdk.codecenter.common.data.AttachmentContent getRequestAttachmentContentResult = port.getRequestAttachmentContent(getRequestAttachmentContentAttachmentId);

              System.out.println("getRequestAttachmentContent.result=" + getRequestAttachmentContentResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking getRequest...");
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken getRequestRequestId = null;
          try {
              // getRequest returns a full Request object, printed through its toString.
              com.garnorio.sdk.codecenter.request.data.Request getRequestResult = port.getRequest(getRequestRequestId);

              System.out.println("getRequest.result=" + getRequestResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking resetWorkflow...");
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken resetWorkflowRequestId = null;
          try {
              // resetWorkflow, like deleteRequest, takes only the request token, null here.
              port.resetWorkflow(resetWorkflowRequestId);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking getTaskListForRequest...");
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken getTaskListForRequestRequestId = null;
          com.garnorio.sdk.codecenter.request.data.TaskPageFilter getTaskListForRequestPageFilter = null;
          try {
              // A null page filter goes with a null request token; the returned TaskInstance list
              // is what gets printed.
              java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance> getTaskListForRequestResult = port.getTaskListForRequest(getTaskListForRequestRequestId, getTaskListForRequestPageFilter);

              System.out.println("getTaskListForRequest.result=" + getTaskListForRequestResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking searchRequestAttachments...");
          java.lang.String searchRequestAttachmentsSearchString = "";
          com.garnorio.sdk.codecenter.common.data.AttachmentPageFilter searchRequestAttachmentsPageFilter = null;
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken searchRequestAttachmentsRequestId = null;
          try {
              // Argument order differs from searchRequests: the search string comes first and the
              // request token last.
              java.util.List<com.garnorio.sdk.codecenter.request.data.RequestAttachment> searchRequestAttachmentsResult = port.searchRequestAttachments(searchRequestAttachmentsSearchString, searchRequestAttachmentsPageFilter, searchRequestAttachmentsRequestId);

              System.out.println("searchRequestAttachments.result=" + searchRequestAttachmentsResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking updateRequestTask...");
          com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken updateRequestTaskRequestTaskId = null;
          java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> updateRequestTaskAttributeValueBeans = null;
          try {
              // updateRequestTask and completeRequestTask below both take a
              // RequestTaskNameOrIdToken; only the completion also carries a comment.
              port.updateRequestTask(updateRequestTaskRequestTaskId, updateRequestTaskAttributeValueBeans);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking resetDecision...");
          com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken resetDecisionNodeId = null;
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken resetDecisionRequestId = null;
          try {
              // The node token comes before the request token in resetDecision's parameter list.
              port.resetDecision(resetDecisionNodeId, resetDecisionRequestId);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking completeRequestTask...");
          com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken completeRequestTaskTaskId = null;
          java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> completeRequestTaskAttributeValueBeans = null;
          java.lang.String completeRequestTaskComment = "";
          try {
              // completeRequestTask adds an empty comment to the null task token and the null
              // attribute list.
              port.completeRequestTask(completeRequestTaskTaskId, completeRequestTaskAttributeValueBeans, completeRequestTaskComment);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking transferRequests...");
          java.util.List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> transferRequestsRequestIds = null;
          com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken transferRequestsRequesterId = null;
          try {
              // transferRequests takes a list of request tokens plus a single requester token; the
              // list here is null.
              port.transferRequests(transferRequestsRequestIds, transferRequestsRequesterId);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking addDevelopersToRequest...");
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken addDevelopersToRequestRequestId = null;
          java.util.List<com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken> addDevelopersToRequestDeveloperIds = null;
          try {
              // Mirror of removeDevelopersFromRequest called earlier, with the same null request
              // token and null developer list.
              port.addDevelopersToRequest(addDevelopersToRequestRequestId, addDevelopersToRequestDeveloperIds);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking createRequestAttachment...");
          com.garnorio.sdk.codecenter.request.data.RequestAttachmentCreate createRequestAttachmentAttachmentCreateBean = null;
          try {
              // The create bean passed is null; the returned String is printed as it is.
              java.lang.String createRequestAttachmentResult = port.createRequestAttachment(createRequestAttachmentAttachmentCreateBean);

              System.out.println("createRequestAttachment.result=" + createRequestAttachmentResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking updateRequestApproval...");
          com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken updateRequestApprovalRequestApprovalId = null;
          java.util.List<com.garnorio.sdk.codecenter.common.data.AttributeValue> updateRequestApprovalAttributeValueBeans = null;
          try {
              // updateRequestApproval has the same argument shape as appealRequestApproval: a null
              // approval token and a null attribute list.
              port.updateRequestApproval(updateRequestApprovalRequestApprovalId, updateRequestApprovalAttributeValueBeans);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking updateRequestAttachmentDescription...");
          com.garnorio.sdk.codecenter.request.data.RequestAttachmentToken updateRequestAttachmentDescriptionAttachmentId = null;
          java.lang.String updateRequestAttachmentDescriptionDescription = "";
          try {
              // The attachment token is null and the new description is an empty string.
              port.updateRequestAttachmentDescription(updateRequestAttachmentDescriptionAttachmentId, updateRequestAttachmentDescriptionDescription);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking searchPossibleDevelopers...");
          java.lang.String searchPossibleDevelopersSearchString = "";
          com.garnorio.sdk.codecenter.user.data.UserPageFilter searchPossibleDevelopersPageFilter = null;
          // This flag is the only primitive argument in the run; a primitive cannot be null, so
          // false is the value set here.
          boolean searchPossibleDevelopersFilterAllreadyAddedUsers = false;
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken searchPossibleDevelopersRequestId = null;
          try {
              // Compared with searchDevelopersForRequest, this call adds the boolean flag before
              // the request token.
              java.util.List<com.garnorio.sdk.codecenter.user.data.User> searchPossibleDevelopersResult = port.searchPossibleDevelopers(searchPossibleDevelopersSearchString, searchPossibleDevelopersPageFilter, searchPossibleDevelopersFilterAllreadyAddedUsers, searchPossibleDevelopersRequestId);

              System.out.println("searchPossibleDevelopers.result=" + searchPossibleDevelopersResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking submitRequests...");
          java.util.List<com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken> submitRequestsRequestIds = null;
          try {
              // submitRequests takes a list of request tokens; null is passed.
              port.submitRequests(submitRequestsRequestIds);

          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }
          {
          System.out.println("Invoking getRequestWorkflowNodes...");
          com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken getRequestWorkflowNodesRequestId = null;
          // The approval status filter enum is null, alongside the request token.
          com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum getRequestWorkflowNodesApprovalStatusFilter = null;
          try {
              java.util.List<com.garnorio.sdk.codecenter.common.data.Node> getRequestWorkflowNodesResult = port.getRequestWorkflowNodes(getRequestWorkflowNodesRequestId, getRequestWorkflowNodesApprovalStatusFilter);

              System.out.println("getRequestWorkflowNodes.result=" + getRequestWorkflowNodesResult);


          } catch (SdkFault e) { 
              System.out.println("Expected exception: SdkFault has occurred.");
              System.out.println(e.toString());
          }
          }

        // The exit status is 0 whenever this line is reached, even if every operation printed a
        // fault, since SdkFault never leaves its block.
        System.exit(0);
    }

}
