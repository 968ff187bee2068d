package com.garnorio.sdk.protex.project.codetree.identification;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdentificationApiTest {

    private static StandInServer server;
    private static IdentificationApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/identification?wsdl");
        port = new IdentificationApiService(wsdl).getIdentificationApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("identificationtest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void addReadAndRemoveIdentificationsAndRunRapidId() throws SdkFault {
        ComponentKey zlib = new ComponentKey();
        zlib.setComponentId("identificationtest-zlib");
        CodeMatchIdentificationRequest request = new CodeMatchIdentificationRequest();
        request.setComponentKey(zlib);
        port.addCodeMatchIdentification(projectId, "/src/a.c", request, null);
        port.getAppliedIdentifications(projectId, null);
        port.getAuditTrail(projectId, new Date(0), new Date());

        CodeMatchIdentification identification = new CodeMatchIdentification();
        identification.setPath("/src/a.c");
        identification.setComponentKey(zlib);
        port.removeCodeMatchIdentification(projectId, identification, null);
        port.runRapidId(projectId, "/", null);
    }

    @Test
    public void nullRequestOrUnknownProjectIsAnsweredBySdkFault() {
        expectFault(() -> port.addCodeMatchIdentification(projectId, "/src/a.c", null, null));
        expectFault(() -> port.addDeclaredIdentification("no-such-project", "/", new IdentificationRequest(),
                null));
        expectFault(() -> port.getAppliedIdentifications(null, null));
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
