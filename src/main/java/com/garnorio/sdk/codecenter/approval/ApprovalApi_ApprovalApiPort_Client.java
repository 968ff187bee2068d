/*
 * Calls a series of approval web service operations once each from the command line. It picks a
 * WSDL location, either a file path or URL given as the first argument or else
 * ApprovalApiService.WSDL_LOCATION, then builds the service and one ApprovalApi port proxy. It
 * then runs a fixed sequence of braced blocks, each passing null objects or empty search strings
 * to a single operation and printing what comes back. Each block catches only SdkFault and prints
 * it, so a fault from one operation lets the next block run; any other exception ends main before
 * System.exit(0) is reached.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final class with a private constructor, so it is used only through its static main.
 */
public final class ApprovalApi_ApprovalApiPort_Client {

    /**
     * Holds the same namespace and local part as ApprovalApiService.SERVICE, and must name a
     * service in whichever WSDL is chosen below.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:approvalApi",
            "ApprovalApiService");

    private ApprovalApi_ApprovalApiPort_Client() {
    }

    /**
     * Declares throws Exception, so anything other than SdkFault raised while building the service
     * or during an operation propagates out of main instead of reaching System.exit(0).
     */
    public static void main(String args[])
            throws java.lang.Exception {
        // Starts from the static default, which may be null. It stays in use whenever the argument
        // is absent, empty or unparsable.
        URL wsdlURL = ApprovalApiService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; with no arguments, or
        // with an empty first argument, this whole block is skipped.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The argument is first tried as a local path. For an existing file such as
            // approvalApi.wsdl in the working directory, toURI().toURL() turns it into an absolute
            // file: URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that names no existing file is parsed as a URL as written. A
                    // relative path to a missing file, such as approvalApi.wsdl, has no protocol,
                    // so the URL constructor throws MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception fires before any assignment, so wsdlURL keeps the default from
                // above, and the program goes on with it after printing the trace.
                e.printStackTrace();
            }
        }

        // Building the service reads the WSDL at wsdlURL. An unreachable or invalid location fails
        // here, outside any try block, and so ends main.
        ApprovalApiService ss = new ApprovalApiService(wsdlURL, SERVICE_NAME);
        // One port proxy is shared by every block below, so all calls go to the endpoint address
        // that the WSDL declares for this port.
        ApprovalApi port = ss.getApprovalApiPort();

        {
            // The blocks below follow one pattern: announce the operation, bind each argument to a
            // local, call through the port, print any return value and report an SdkFault as
            // expected. The braces keep each block's locals to that one call.
            System.out.println("Invoking configureApproverRules...");
            // The null argument is sent as is. Whether the server answers with data or with an
            // SdkFault is decided on its side, and the block prints either outcome.
            ApprovalApproverRule _configureApproverRules_approvalApproverRule = null;
            try {
                port.configureApproverRules(_configureApproverRules_approvalApproverRule);
            } catch (SdkFault e) {
                // Catching SdkFault inside the block is what lets the next operation still run
                // after this one is refused.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getWorkflowWebResourceDefinition...");
            WebResourceNameOrIdToken _getWorkflowWebResourceDefinition_webResourceId = null;
            try {
                WebResource _getWorkflowWebResourceDefinition__return = port
                        .getWorkflowWebResourceDefinition(_getWorkflowWebResourceDefinition_webResourceId);
                // String concatenation prints "null" when the operation returns null, and
                // otherwise prints the returned object's toString().
                System.out.println("getWorkflowWebResourceDefinition.result=" + _getWorkflowWebResourceDefinition__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getTask...");
            TaskNameOrIdToken _getTask_taskId = null;
            try {
                Task _getTask__return = port.getTask(_getTask_taskId);
                System.out.println("getTask.result=" + _getTask__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateApproverInApproval...");
            ApprovalNameOrIdToken _updateApproverInApproval_approvalId = null;
            UserNameOrIdToken _updateApproverInApproval_approverId = null;
            try {
                // Takes two tokens, an approval token and a user token; both are null here.
                port.updateApproverInApproval(_updateApproverInApproval_approvalId,
                        _updateApproverInApproval_approverId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getApproverRules...");
            ApprovalNameOrIdToken _getApproverRules_approvalId = null;
            try {
                ApprovalApproverRule _getApproverRules__return = port
                        .getApproverRules(_getApproverRules_approvalId);
                System.out.println("getApproverRules.result=" + _getApproverRules__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking searchTaskGroup...");
            // Search operations get an empty string rather than null as their search text, paired
            // with a null page filter.
            String _searchTaskGroup_searchString = "";
            TaskGroupPageFilter _searchTaskGroup_pageFilter = null;
            try {
                List<TaskGroup> _searchTaskGroup__return = port.searchTaskGroup(_searchTaskGroup_searchString,
                        _searchTaskGroup_pageFilter);
                // A list result prints through the list's own toString: an empty list shows as []
                // and a null result as null.
                System.out.println("searchTaskGroup.result=" + _searchTaskGroup__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking configureBoardRules...");
            ApprovalBoardRule _configureBoardRules_approvalBoardRule = null;
            try {
                port.configureBoardRules(_configureBoardRules_approvalBoardRule);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getTaskAssigneeRule...");
            TaskNameOrIdToken _getTaskAssigneeRule_taskId = null;
            try {
                TaskAssigneeRule _getTaskAssigneeRule__return = port.getTaskAssigneeRule(_getTaskAssigneeRule_taskId);
                System.out.println("getTaskAssigneeRule.result=" + _getTaskAssigneeRule__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateWorkflowWebResourceDefinition...");
            WebResourceUpdate _updateWorkflowWebResourceDefinition_webResourceUpdate = null;
            try {
                // Update, configure and delete operations return void, so their blocks print only
                // the announcement line or a fault.
                port.updateWorkflowWebResourceDefinition(_updateWorkflowWebResourceDefinition_webResourceUpdate);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateApproval...");
            ApprovalUpdate _updateApproval_approval = null;
            try {
                port.updateApproval(_updateApproval_approval);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getBoardMembers...");
            BoardNameOrIdToken _getBoardMembers_boardId = null;
            UserPageFilter _getBoardMembers_pageFilter = null;
            try {
                List<User> _getBoardMembers__return = port.getBoardMembers(_getBoardMembers_boardId,
                        _getBoardMembers_pageFilter);
                System.out.println("getBoardMembers.result=" + _getBoardMembers__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createWorkflowWebResourceDefinition...");
            WebResourceCreate _createWorkflowWebResourceDefinition_webResourceCreate = null;
            try {
                // Create operations return an id token for the new object. It is printed but not
                // kept, so later blocks still pass null ids rather than the created one.
                WebResourceIdToken _createWorkflowWebResourceDefinition__return = port
                        .createWorkflowWebResourceDefinition(_createWorkflowWebResourceDefinition_webResourceCreate);
                System.out.println("createWorkflowWebResourceDefinition.result="
                        + _createWorkflowWebResourceDefinition__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getApprovers...");
            ApprovalNameOrIdToken _getApprovers_approvalId = null;
            UserPageFilter _getApprovers_pageFilter = null;
            // The search string comes last here, after the page filter, whereas the search
            // operations take it first.
            String _getApprovers_searchString = "";
            try {
                List<User> _getApprovers__return = port.getApprovers(_getApprovers_approvalId, _getApprovers_pageFilter,
                        _getApprovers_searchString);
                System.out.println("getApprovers.result=" + _getApprovers__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getTaskGroupRule...");
            TaskNameOrIdToken _getTaskGroupRule_taskId = null;
            try {
                TaskGroupRule _getTaskGroupRule__return = port.getTaskGroupRule(_getTaskGroupRule_taskId);
                System.out.println("getTaskGroupRule.result=" + _getTaskGroupRule__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteBoardRules...");
            ApprovalNameOrIdToken _deleteBoardRules_approvalId = null;
            try {
                // Block order is fixed in code, and no block passes on a value from an earlier
                // one, so on the client side each call stands alone.
                port.deleteBoardRules(_deleteBoardRules_approvalId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getBoardRules...");
            ApprovalNameOrIdToken _getBoardRules_approvalId = null;
            try {
                ApprovalBoardRule _getBoardRules__return = port.getBoardRules(_getBoardRules_approvalId);
                System.out.println("getBoardRules.result=" + _getBoardRules__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteTaskGroupRule...");
            TaskNameOrIdToken _deleteTaskGroupRule_taskId = null;
            try {
                port.deleteTaskGroupRule(_deleteTaskGroupRule_taskId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking createApprovalBoard...");
            BoardCreate _createApprovalBoard_boardCreate = null;
            try {
                BoardIdToken _createApprovalBoard__return = port.createApprovalBoard(_createApprovalBoard_boardCreate);
                System.out.println("createApprovalBoard.result=" + _createApprovalBoard__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking configureTaskAssigneeRule...");
            TaskAssigneeRule _configureTaskAssigneeRule_taskAssigneeRule = null;
            try {
                port.configureTaskAssigneeRule(_configureTaskAssigneeRule_taskAssigneeRule);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking configureTaskGroupRule...");
            TaskGroupRule _configureTaskGroupRule_taskGroupRule = null;
            try {
                port.configureTaskGroupRule(_configureTaskGroupRule_taskGroupRule);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking searchApprovals...");
            String _searchApprovals_searchString = "";
            ApprovalPageFilter _searchApprovals_pageFilter = null;
            try {
                List<Approval> _searchApprovals__return = port.searchApprovals(_searchApprovals_searchString,
                        _searchApprovals_pageFilter);
                System.out.println("searchApprovals.result=" + _searchApprovals__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteWorkflowWebResourceDefinition...");
            WebResourceNameOrIdToken _deleteWorkflowWebResourceDefinition_webResourceId = null;
            try {
                port.deleteWorkflowWebResourceDefinition(_deleteWorkflowWebResourceDefinition_webResourceId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking searchBoards...");
            String _searchBoards_searchString = "";
            BoardPageFilter _searchBoards_pageFilter = null;
            try {
                List<Board> _searchBoards__return = port.searchBoards(_searchBoards_searchString,
                        _searchBoards_pageFilter);
                System.out.println("searchBoards.result=" + _searchBoards__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteTaskAssigneeRule...");
            TaskNameOrIdToken _deleteTaskAssigneeRule_taskId = null;
            try {
                port.deleteTaskAssigneeRule(_deleteTaskAssigneeRule_taskId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking deleteApproverRules...");
            ApprovalNameOrIdToken _deleteApproverRules_approvalId = null;
            try {
                port.deleteApproverRules(_deleteApproverRules_approvalId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getBoard...");
            BoardNameOrIdToken _getBoard_boardId = null;
            try {
                Board _getBoard__return = port.getBoard(_getBoard_boardId);
                System.out.println("getBoard.result=" + _getBoard__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getApproval...");
            ApprovalNameOrIdToken _getApproval_approvalId = null;
            try {
                // This is the last call; whether it returns or faults, control falls through to
                // the exit below.
                Approval _getApproval__return = port.getApproval(_getApproval_approvalId);
                System.out.println("getApproval.result=" + _getApproval__return);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Status 0 is returned whenever control gets here, even if every call reported an
        // SdkFault, so the exit code does not tell refused calls from successful ones.
        System.exit(0);
    }

}
