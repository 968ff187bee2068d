package com.garnorio.sdk.protex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectApiTest {

    private static StandInServer server;
    private static ProjectApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl");
        port = new ProjectApiService(wsdl).getProjectApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createGetSuggestUpdateAnalyzeAndDeleteProject() throws SdkFault {
        ProjectRequest request = new ProjectRequest();
        request.setName("projecttest-parser");
        String id = port.createProject(request, null);
        assertNotNull(id);

        Project project = port.getProjectById(id);
        assertEquals(id, project.getProjectId());
        assertEquals(id, port.getProjectByName("projecttest-parser").getProjectId());
        List<ProjectInfo> suggested = port.suggestProjects("projecttest", new ProjectInfoPageFilter());
        assertEquals(1, suggested.size());
        assertEquals(id, suggested.get(0).getProjectId());

        request.setName("projecttest-lexer");
        port.updateProject(id, request);
        assertEquals("projecttest-lexer", port.getProjectById(id).getName());

        port.startAnalysis(id, Boolean.TRUE);
        assertNotNull(port.getAnalysisStatus(id));
        port.cancelAnalysis(id);

        port.deleteProject(id);
        expectFault(() -> port.getProjectById(id));
    }

    @Test
    public void nullOrUnknownProjectIsAnsweredBySdkFault() {
        expectFault(() -> port.getProjectById(null));
        expectFault(() -> port.getProjectById("no-such-project"));
        expectFault(() -> port.getProjectByName("no-such-project"));
        expectFault(() -> port.createProject(null, null));
        expectFault(() -> port.startAnalysis("no-such-project", Boolean.FALSE));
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
