package com.garnorio.sdk.protex.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReportApiTest {

    private static StandInServer server;
    private static ReportApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/report?wsdl");
        port = new ReportApiService(wsdl).getReportApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("reporttest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createGetUpdateTemplateAndGenerateReport() throws SdkFault {
        ReportTemplateRequest request = new ReportTemplateRequest();
        request.setTitle("reporttest-summary");
        request.getSections().add(new ReportSection());
        String id = port.createReportTemplate(request);
        assertNotNull(id);

        ReportTemplate template = port.getReportTemplateById(id);
        assertEquals(id, template.getReportTemplateId());
        assertEquals("reporttest-summary", template.getTitle());
        assertEquals(1, template.getSections().size());

        request.setTitle("reporttest-overview");
        port.updateReportTemplate(id, request);
        assertEquals("reporttest-overview", port.getReportTemplateById(id).getTitle());
        port.setDefaultReportTemplate(id);

        assertNotNull(port.generateProjectReport(projectId, id, null, true));
    }

    @Test
    public void nullOrUnknownTemplateOrProjectIsAnsweredBySdkFault() {
        expectFault(() -> port.getReportTemplateById(null));
        expectFault(() -> port.getReportTemplateById("no-such-template"));
        expectFault(() -> port.createReportTemplate(null));
        expectFault(() -> port.generateProjectReportFromDefaultTemplate("no-such-project", null, false));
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
