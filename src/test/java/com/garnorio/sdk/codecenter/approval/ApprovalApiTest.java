/*
 * Creates an approval board and two workflow web-resource definitions on the endpoint whose WSDL
 * is read from the StandIn rule's base URL, then reads them back. The board is checked by id, by
 * name and through search, and every route must yield the id returned at creation. One web
 * resource is updated and reread by id. The other is looked up by name to confirm that it got an
 * id of its own.
 */
package com.garnorio.sdk.codecenter.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.approval.data.Board;
import com.garnorio.sdk.codecenter.approval.data.BoardCreate;
import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;
import com.garnorio.sdk.codecenter.approval.data.BoardPageFilter;
import com.garnorio.sdk.codecenter.approval.data.WebResource;
import com.garnorio.sdk.codecenter.approval.data.WebResourceCreate;
import com.garnorio.sdk.codecenter.approval.data.WebResourceIdToken;
import com.garnorio.sdk.codecenter.approval.data.WebResourceNameToken;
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
    public void createGetAndSearchBoardAndUpdateWebResource() throws SdkFault {
        BoardCreate create = new BoardCreate();
        create.setName("approvaltest-board");
        create.setDescription("Legal review");
        // The returned token is the key for the later lookups and for comparing ids.
        BoardIdToken id = port.createApprovalBoard(create);
        assertNotNull(id.getId());

        assertEquals("approvaltest-board", port.getBoard(id).getName());
        // A lookup by name must return the same id and also the description given at creation.
        BoardNameToken byName = new BoardNameToken();
        byName.setName("approvaltest-board");
        Board board = port.getBoard(byName);
        assertEquals(id.getId(), board.getId().getId());
        assertEquals("Legal review", board.getDescription());

        // Exactly one board may match "approvaltest" on this class's server.
        List<Board> found = port.searchBoards("approvaltest", new BoardPageFilter());
        assertEquals(1, found.size());
        assertEquals(id.getId(), found.get(0).getId().getId());

        // One request object is sent twice with different names, and JAX-WS marshals it at each
        // call, so two separate definitions result: "approvaltest-wiki" and then
        // "approvaltest-tracker".
        WebResourceCreate resource = new WebResourceCreate();
        resource.setName("approvaltest-wiki");
        WebResourceIdToken wiki = port.createWorkflowWebResourceDefinition(resource);
        resource.setName("approvaltest-tracker");
        WebResourceIdToken tracker = port.createWorkflowWebResourceDefinition(resource);

        // The update repeats the current name and changes only the description, so the read-back
        // must show the same name with the new description.
        WebResourceUpdate update = new WebResourceUpdate();
        update.setId(wiki);
        update.setName("approvaltest-wiki");
        update.setDescription("Design notes");
        port.updateWorkflowWebResourceDefinition(update);
        WebResource updated = port.getWorkflowWebResourceDefinition(wiki);
        assertEquals("approvaltest-wiki", updated.getName());
        assertEquals("Design notes", updated.getDescription());

        WebResourceNameToken trackerName = new WebResourceNameToken();
        trackerName.setName("approvaltest-tracker");
        // The lookup by name must give the id from the second create, not the wiki's id.
        assertEquals(tracker.getId(), port.getWorkflowWebResourceDefinition(trackerName).getId().getId());
    }
}
