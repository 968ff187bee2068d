/*
 * Tests comment storage on code tree nodes through the code tree port. It uses a project that the
 * @BeforeClass method creates via the project port at the same StandIn base URL. One comment is
 * set on a folder path with the single-node call and another on a file through the batch call.
 * Both are then read back by path.
 */
package com.garnorio.sdk.protex.project.codetree;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class CodeTreeApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static CodeTreeApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/codetree?wsdl");
        port = new CodeTreeApiService(wsdl).getCodeTreeApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("codetreetest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @Test
    public void updateAndReadComments() throws SdkFault {
        port.updateFileOrFolderComment(projectId, "/src", "vendored");
        CodeTreeNodeCommentInfo comment = new CodeTreeNodeCommentInfo();
        comment.setName("/src/a.c");
        comment.setNodeType(CodeTreeNodeType.FILE);
        comment.setComment("copied");
        // The batch form names each node by both path and node type, while the single-node form
        // above takes only the path.
        port.updateFileOrFolderComments(projectId, Collections.singletonList(comment));
        assertEquals("vendored", port.getFileOrFolderComment(projectId, "/src"));
        assertEquals("copied", port.getFileOrFolderComment(projectId, "/src/a.c"));
    }
}
