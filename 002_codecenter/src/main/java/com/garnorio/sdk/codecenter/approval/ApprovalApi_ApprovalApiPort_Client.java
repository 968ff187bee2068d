/*
 * Calls each of the seven ApprovalApi operations once from the command line and prints what comes
 * back. main picks the WSDL from the first argument or the bundled default, builds an
 * ApprovalApiService and gets one port proxy. It then calls the operations in a fixed order with
 * empty strings or nulls as arguments. An SdkFault from a call is printed and the run moves on to
 * the next block, while any other exception leaves main and skips the rest.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it is used only through its static main.
 */
public final class ApprovalApi_ApprovalApiPort_Client {

    /**
     * Same namespace and local name as ApprovalApiService.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:approvalApi", "ApprovalApiService");

    private ApprovalApi_ApprovalApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ApprovalApiService.WSDL_LOCATION;
        // The first argument overrides the default only when present and non-empty: a path to an
        // existing file becomes a file URL, and anything else is parsed as a URL, so a bare
        // approvalApi.wsdl with no such file fails parsing for lack of a protocol.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and wsdlURL keeps its earlier
                // value, the bundled WSDL_LOCATION.
                e.printStackTrace();
            }
        }

        ApprovalApiService ss = new ApprovalApiService(wsdlURL, SERVICE_NAME);
        // This single proxy serves all seven calls below, in order.
        ApprovalApi port = ss.getApprovalApiPort();

        {
            System.out.println("Invoking searchApprovals...");
            // The arguments are an empty string and a null page filter; how they are treated is
            // decided by the server.
            String _searchApprovals_searchString = "";
            ApprovalPageFilter _searchApprovals_pageFilter = null;
            try {
                List<Approval> _searchApprovals__return = port.searchApprovals(_searchApprovals_searchString, _searchApprovals_pageFilter);
                System.out.println("searchApprovals.result=" + _searchApprovals__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getApprovers...");
            // The search string goes last here, matching the parameter order of getApprovers in
            // the interface.
            ApprovalNameOrIdToken _getApprovers_approvalId = null;
            UserPageFilter _getApprovers_pageFilter = null;
            String _getApprovers_searchString = "";
            try {
                List<User> _getApprovers__return = port.getApprovers(_getApprovers_approvalId, _getApprovers_pageFilter, _getApprovers_searchString);
                System.out.println("getApprovers.result=" + _getApprovers__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking searchTaskGroup...");
            String _searchTaskGroup_searchString = "";
            TaskGroupPageFilter _searchTaskGroup_pageFilter = null;
            try {
                List<TaskGroup> _searchTaskGroup__return = port.searchTaskGroup(_searchTaskGroup_searchString, _searchTaskGroup_pageFilter);
                System.out.println("searchTaskGroup.result=" + _searchTaskGroup__return);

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
                List<Board> _searchBoards__return = port.searchBoards(_searchBoards_searchString, _searchBoards_pageFilter);
                System.out.println("searchBoards.result=" + _searchBoards__return);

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
                // Nothing is returned to print; reaching the next block means the call completed
                // without a fault.
                port.updateApproverInApproval(_updateApproverInApproval_approvalId, _updateApproverInApproval_approverId);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getApproval...");
            ApprovalNameOrIdToken _getApproval_approvalId = null;
            try {
                Approval _getApproval__return = port.getApproval(_getApproval_approvalId);
                System.out.println("getApproval.result=" + _getApproval__return);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateApproval...");
            ApprovalUpdate _updateApproval_approval = null;
            try {
                // As with updateApproverInApproval, completion without SdkFault is the only sign
                // of success.
                port.updateApproval(_updateApproval_approval);
            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits with status 0 once every block has either returned or had its SdkFault caught; an
        // uncaught exception ends main before this line.
        System.exit(0);
    }

}
