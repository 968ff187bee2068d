/*
 * Tests the project port against the StandIn base URL in three scenarios. The first is a full
 * project life cycle, including starting and cancelling analysis. The second checks fault
 * responses for null or unknown input. The third covers obligation, filtered component suggestion
 * and string search policy calls on a fresh project. All three tests share the class's static port
 * and service state, so a project left by one test is visible to the others.
 */
package com.garnorio.sdk.protex.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.ComponentType;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ProjectApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ProjectApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl");
        port = new ProjectApiService(wsdl).getProjectApiPort();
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
        // Expecting exactly one result requires that no other project on this service matches the
        // prefix projecttest.
        List<ProjectInfo> suggested = port.suggestProjects("projecttest", new ProjectInfoPageFilter());
        assertEquals(1, suggested.size());
        assertEquals(id, suggested.get(0).getProjectId());

        request.setName("projecttest-lexer");
        port.updateProject(id, request);
        assertEquals("projecttest-lexer", port.getProjectById(id).getName());

        // Analysis is started with TRUE, and only the presence of a status is asserted before
        // cancelling. The status value itself is not checked.
        port.startAnalysis(id, Boolean.TRUE);
        assertNotNull(port.getAnalysisStatus(id));
        port.cancelAnalysis(id);

        port.deleteProject(id);
        assertThrows(SdkFault.class, () -> port.getProjectById(id));
    }

    @Test
    public void nullOrUnknownProjectIsAnsweredBySdkFault() {
        assertThrows(SdkFault.class, () -> port.getProjectById(null));
        assertThrows(SdkFault.class, () -> port.getProjectById("no-such-project"));
        assertThrows(SdkFault.class, () -> port.getProjectByName("no-such-project"));
        // A null request, and not just a missing id, must also be answered with SdkFault.
        assertThrows(SdkFault.class, () -> port.createProject(null, null));
        assertThrows(SdkFault.class, () -> port.startAnalysis("no-such-project", Boolean.FALSE));
    }

    @Test
    public void setObligationsSuggestFilteredAndUpdateStringSearchPolicies() throws SdkFault {
        // An empty ProjectRequest is accepted here, which gives a project with no name set.
        String project = port.createProject(new ProjectRequest(), null);
        String obligation = port.addProjectObligation(project, new AssignedObligationRequest());
        port.setObligationFulfilled(project, obligation, Boolean.TRUE);
        port.setObligationReviewAndReport(project, obligation, Boolean.TRUE);
        assertThrows(SdkFault.class, () -> port.setObligationFulfilled(project, "no-such-obligation", Boolean.TRUE));

        List<ComponentType> types = Collections.singletonList(ComponentType.STANDARD);
        // An empty search prefix, the STANDARD type and FALSE must still produce an empty list for
        // this new project.
        assertEquals(Collections.emptyList(),
                port.suggestComponentsFiltered(project, "", types, Boolean.FALSE, new ComponentPageFilter()));

        StringSearchPattern pattern = new StringSearchPattern();
        pattern.setPattern("Copyright");
        port.updateStringSearchPolicies(project, pattern);
        // The pattern saved by the update must come back first in the project's list.
        assertEquals("Copyright", port.getStringSearchPatterns(project).get(0).getPattern());
    }
}
