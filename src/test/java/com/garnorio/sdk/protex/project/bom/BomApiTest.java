/*
 * Tests the BOM port against the StandIn base URL on a project that the @BeforeClass method
 * creates through the project port at the same base URL. One test adds a component version with a
 * license and reads it back as a list and as a count. It then sets and reads the component's
 * comment, asks for its obligations, refreshes the BOM, and removes the component again. The
 * static projectId ties the two ports together.
 */
package com.garnorio.sdk.protex.project.bom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class BomApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static BomApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/bom?wsdl");
        port = new BomApiService(wsdl).getBomApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("bomtest-project");
        // The project must exist before any BOM call, which is why it is created here rather than
        // inside the test.
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @Test
    public void addListCountCommentRefreshAndRemoveBomComponents() throws SdkFault {
        ComponentKey key = new ComponentKey();
        key.setComponentId("bomtest-zlib");
        key.setVersionId("1.2");
        BomComponentRequest request = new BomComponentRequest();
        request.setComponentKey(key);
        request.setLicenseId("zlib");
        port.addBomComponent(projectId, request, null);

        List<BomComponent> components = port.getBomComponents(projectId);
        assertEquals(1, components.size());
        assertEquals("bomtest-zlib", components.get(0).getComponentKey().getComponentId());
        assertEquals("zlib", components.get(0).getLicenseId());
        // The count comes back as an Integer, so it is compared against Integer.valueOf rather
        // than an int literal.
        assertEquals(Integer.valueOf(1), port.getBomComponentCount(projectId));

        port.setComponentComment(projectId, key, "linked statically");
        assertEquals("linked statically", port.getComponentComment(projectId, key));
        assertNotNull(port.getBomComponentObligations(projectId, key));
        port.refreshBom(projectId, Boolean.TRUE, Boolean.TRUE);
        assertNotNull(port.getRefreshBomProgress(projectId));
        port.removeBomComponent(projectId, key, Boolean.FALSE, null);
        // Removal with FALSE and null must bring the count back from 1 to 0.
        assertEquals(Integer.valueOf(0), port.getBomComponentCount(projectId));
    }
}
