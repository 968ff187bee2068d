/*
 * Tests adding and removing a code match identification through the identification port. It uses a
 * project that the @BeforeClass method creates via the project port at the same StandIn base URL.
 * The file /src/a.c starts with no applied identifications. An identification to one component key
 * is added and then removed, and a second removal must fail with SdkFault.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class IdentificationApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static IdentificationApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/identification?wsdl");
        port = new IdentificationApiService(wsdl).getIdentificationApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("identificationtest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @Test
    public void addAndRemoveACodeMatchIdentification() throws SdkFault {
        ComponentKey zlib = new ComponentKey();
        zlib.setComponentId("identificationtest-zlib");
        CodeMatchIdentificationRequest request = new CodeMatchIdentificationRequest();
        request.setComponentKey(zlib);
        // This node carries only a name, with no node type set for the lookup.
        CodeTreeNode file = new CodeTreeNode();
        file.setName("/src/a.c");
        assertEquals(Collections.emptyList(), port.getAppliedIdentifications(projectId, Collections.singletonList(file)));
        port.addCodeMatchIdentification(projectId, "/src/a.c", request, null);

        // Removal is keyed by a separate CodeMatchIdentification built from the same path and
        // ComponentKey as the request. It does not use an id returned from the add call.
        CodeMatchIdentification identification = new CodeMatchIdentification();
        identification.setPath("/src/a.c");
        identification.setComponentKey(zlib);
        port.removeCodeMatchIdentification(projectId, identification, null);
        // Failing on a repeat removal shows that the first removal took effect.
        assertThrows(SdkFault.class, () -> port.removeCodeMatchIdentification(projectId, identification, null));
    }
}
