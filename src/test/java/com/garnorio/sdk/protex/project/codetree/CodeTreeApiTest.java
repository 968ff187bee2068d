package com.garnorio.sdk.protex.project.codetree;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodeTreeApiTest {

    private static StandInServer server;
    private static CodeTreeApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/codetree?wsdl");
        port = new CodeTreeApiService(wsdl).getCodeTreeApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("codetreetest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void readNodesAndFileInfoAndUpdateComments() throws SdkFault {
        CodeTreeNodeRequest request = new CodeTreeNodeRequest();
        request.setDepth(1);
        assertNotNull(port.getCodeTreeNodes(projectId, "/", request));
        assertNotNull(port.getFileInfo(projectId, "/", 0, Boolean.TRUE, null));
        port.updateFileOrFolderComment(projectId, "/src", "vendored");
        CodeTreeNodeCommentInfo comment = new CodeTreeNodeCommentInfo();
        comment.setName("/src/a.c");
        comment.setNodeType(CodeTreeNodeType.FILE);
        comment.setComment("copied");
        port.updateFileOrFolderComments(projectId, Collections.singletonList(comment));
    }

    @Test
    public void nullOrUnknownProjectIsAnsweredBySdkFault() {
        expectFault(() -> port.getCodeTreeNodes(null, "/", null));
        expectFault(() -> port.getCodeTreeNodes("no-such-project", "/", null));
        expectFault(() -> port.getSkippedFileCount("no-such-project"));
    }

    private interface Call {
        void run() throws SdkFault;
    }

    private static void expectFault(Call call) {
        try {
            call.run();
            fail("no SdkFault");
        } catch (SdkFault expected) {
            assertNotNull(expected.getMessage());
        }
    }
}
