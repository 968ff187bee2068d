/*
 * Tests local components through the local component port, on a project that the @BeforeClass
 * method creates via the project port at the same StandIn base URL. The project's list starts
 * empty. A component is then created with a version name and a license request. The returned
 * ComponentKey is checked against lookups by name, by key and by listing.
 */
package com.garnorio.sdk.protex.project.localcomponent;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.project.ProjectApiService;
import com.garnorio.sdk.protex.project.ProjectRequest;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class LocalComponentApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static LocalComponentApi port;
    private static String projectId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/localcomponent?wsdl");
        port = new LocalComponentApiService(wsdl).getLocalComponentApiPort();
        ProjectRequest project = new ProjectRequest();
        project.setName("localcomponenttest-project");
        projectId = new ProjectApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/project?wsdl"))
                .getProjectApiPort().createProject(project, null);
    }

    @Test
    public void createAndGetLocalComponents() throws SdkFault {
        // The list must be empty at first so that the later check for exactly 1 counts only the
        // component created below.
        assertEquals(Collections.emptyList(), port.getLocalComponents(projectId, new LocalComponentPageFilter()));
        LocalComponentRequest request = new LocalComponentRequest();
        request.setName("localcomponenttest-copied");
        request.setVersionName("1.0");
        LocalLicenseRequest license = new LocalLicenseRequest();
        license.setName("localcomponenttest-license");
        // The returned ComponentKey is the only handle kept. Every later assertion compares
        // against its component id.
        ComponentKey key = port.createLocalComponent(projectId, request, license);

        LocalComponent component = port.getLocalComponentByName(projectId, "localcomponenttest-copied");
        assertEquals(key.getComponentId(), component.getComponentId());
        assertEquals("1.0", component.getVersionName());
        // Looking up by the returned key must give back the name that was set on the request.
        assertEquals("localcomponenttest-copied", port.getLocalComponentByKey(projectId, key).getName());
        List<LocalComponent> components = port.getLocalComponents(projectId, new LocalComponentPageFilter());
        assertEquals(1, components.size());
        assertEquals(key.getComponentId(), components.get(0).getComponentId());
    }
}
