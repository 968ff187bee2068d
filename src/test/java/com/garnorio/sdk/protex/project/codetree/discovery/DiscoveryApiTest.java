/*
 * Reads discovery data through the discovery port for a project that the @BeforeClass method
 * creates via the project port at the same StandIn base URL. The test expects last-analysis
 * information to exist. It also expects no code match or string search discoveries for one file
 * node, and requires deleteRejectedDiscoveries to complete without SdkFault.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNodeType;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class DiscoveryApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static DiscoveryApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/discovery?wsdl");
        port = new DiscoveryApiService(wsdl).getDiscoveryApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("discoverytest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @Test
    public void readLastAnalysisAndDiscoveriesOfANode() throws SdkFault {
        assertNotNull(port.getLastAnalysisInfo(projectId));
        CodeTreeNode node = new CodeTreeNode();
        node.setName("/src/a.c");
        node.setNodeType(CodeTreeNodeType.FILE);
        // The same single FILE node for /src/a.c is passed to both discovery queries.
        List<CodeTreeNode> nodes = Collections.singletonList(node);
        // a project that was never analyzed holds no discoveries: an empty list comes back
        assertNone(port.getCodeMatchDiscoveries(projectId, nodes,
                Collections.singletonList(CodeMatchType.EXACT_FILE_MATCH)));
        // null is passed as the third argument here, and the result must still be an empty list.
        assertNone(port.getStringSearchDiscoveries(projectId, nodes, null));
        port.deleteRejectedDiscoveries(projectId);
    }

    /**
     * The comparison against Collections.emptyList uses equals, so any empty list passes but a
     * null result fails.
     */
    private static void assertNone(List<?> discoveries) {
        assertEquals(Collections.emptyList(), discoveries);
    }
}
