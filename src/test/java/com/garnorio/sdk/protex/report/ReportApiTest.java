/*
 * Tests report templates through the report port, plus report generation for a project that the
 * @BeforeClass method creates via the project port at the same StandIn base URL. A template with
 * one section is created and found by id, by title and by title prefix. It is then retitled, made
 * the default, and used to generate a report for that project.
 */
package com.garnorio.sdk.protex.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ReportApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ReportApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/report?wsdl");
        port = new ReportApiService(wsdl).getReportApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("reporttest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @Test
    public void createGetUpdateTemplateAndGenerateReport() throws SdkFault {
        ReportTemplateRequest request = new ReportTemplateRequest();
        request.setTitle("reporttest-summary");
        // One empty section is added so that the read-back can check that exactly one section
        // survives.
        request.getSections().add(new ReportSection());
        String id = port.createReportTemplate(request);
        assertNotNull(id);

        ReportTemplate template = port.getReportTemplateById(id);
        assertEquals(id, template.getReportTemplateId());
        assertEquals("reporttest-summary", template.getTitle());
        assertEquals(1, template.getSections().size());
        assertEquals(id, port.getReportTemplateByTitle("reporttest-summary").getReportTemplateId());
        // Only the first suggestion is checked, so the new template must be listed first for the
        // prefix reporttest.
        assertEquals(id, port.suggestReportTemplates("reporttest").get(0).getReportTemplateId());

        request.setTitle("reporttest-overview");
        port.updateReportTemplate(id, request);
        assertEquals("reporttest-overview", port.getReportTemplateById(id).getTitle());
        port.setDefaultReportTemplate(id);

        // The report uses the retitled template's id, with null and true as the last two
        // arguments. Only a non-null result is required.
        assertNotNull(port.generateProjectReport(projectId, id, null, true));
    }
}
