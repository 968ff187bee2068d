package com.garnorio.sdk.codecenter.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.approval.data.ApprovalNameToken;
import com.garnorio.sdk.codecenter.approval.data.Board;
import com.garnorio.sdk.codecenter.approval.data.BoardCreate;
import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;
import com.garnorio.sdk.codecenter.approval.data.BoardPageFilter;
import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;
import com.garnorio.sdk.codecenter.approval.data.WebResourceIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResourceUpdate;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ApprovalApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ApprovalApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/approval?wsdl");
        port = new ApprovalApiService(wsdl).getApprovalApiPort();
    }

    @Test
    public void createGetAndSearchBoard() throws SdkFault {
        BoardCreate create = new BoardCreate();
        create.setName("approvaltest-board");
        create.setDescription("Legal review");
        BoardIdToken id = port.createApprovalBoard(create);
        assertNotNull(id.getId());

        assertEquals("approvaltest-board", port.getBoard(id).getName());
        BoardNameToken byName = new BoardNameToken();
        byName.setName("approvaltest-board");
        Board board = port.getBoard(byName);
        assertEquals(id.getId(), board.getId().getId());
        assertEquals("Legal review", board.getDescription());

        List<Board> found = port.searchBoards("approvaltest", new BoardPageFilter());
        assertEquals(1, found.size());
        assertEquals(id.getId(), found.get(0).getId().getId());
    }

    @Test
    public void createGetUpdateAndDeleteWorkflowWebResource() throws SdkFault {
        WebResourceCreate create = new WebResourceCreate();
        create.setName("approvaltest-hook");
        WebResourceIdToken id = port.createWorkflowWebResourceDefinition(create);
        assertEquals("approvaltest-hook", port.getWorkflowWebResourceDefinition(id).getName());

        WebResourceUpdate update = new WebResourceUpdate();
        update.setId(id);
        update.setName("approvaltest-hook");
        update.setDescription("Notifies the ticket system");
        port.updateWorkflowWebResourceDefinition(update);
        assertEquals("Notifies the ticket system", port.getWorkflowWebResourceDefinition(id).getDescription());

        port.deleteWorkflowWebResourceDefinition(id);
        assertThrows(SdkFault.class, () -> port.getWorkflowWebResourceDefinition(id));
    }

    @Test
    public void nullOrUnknownTokenIsAnsweredBySdkFault() {
        BoardIdToken unknownBoard = new BoardIdToken();
        unknownBoard.setId("no-such-board");
        ApprovalNameToken unknownApproval = new ApprovalNameToken();
        unknownApproval.setName("no-such-approval");
        assertThrows(SdkFault.class, () -> port.getBoard(null));
        assertThrows(SdkFault.class, () -> port.getBoard(unknownBoard));
        assertThrows(SdkFault.class, () -> port.getApproval(unknownApproval));
        assertThrows(SdkFault.class, () -> port.getBoardRules(unknownApproval));
        assertThrows(SdkFault.class, () -> port.getTaskAssigneeRule(null));
    }
}
