/*
 * Checks the protex component version port against the StandIn server, using the general component
 * port to create a custom component at version 1.0 and then a second version 2.0 under the same
 * component id. Versions are read by component id with version id and by component name with
 * version name, and listed for the component. The test then renames the second version locally and
 * restores it, each call keyed by component id and version id.
 */
package com.garnorio.sdk.protex.component.version;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.component.ComponentApi;
import com.garnorio.sdk.protex.component.ComponentApiService;
import com.garnorio.sdk.protex.component.CustomComponentRequest;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ComponentVersionApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ComponentVersionApi port;
    private static ComponentApi components;

    @BeforeClass
    public static void startServer() throws Exception {
        String base = server.getBaseUrl() + "/protex-sdk/v7_0/";
        port = new ComponentVersionApiService(new URL(base + "componentversion?wsdl")).getComponentVersionApiPort();
        components = new ComponentApiService(new URL(base + "component?wsdl")).getComponentApiPort();
    }

    @Test
    public void readModifyAndRestoreComponentVersion() throws SdkFault {
        CustomComponentRequest component = new CustomComponentRequest();
        component.setName("versiontest-lib");
        component.setVersionName("1.0");
        // The returned key carries both the component id and the version id of the 1.0 version,
        // and both are used to read that version back.
        ComponentKey key = components.createCustomComponent(component);
        String componentId = key.getComponentId();
        assertEquals("1.0", port.getComponentVersionById(componentId, key.getVersionId()).getVersionName());
        CustomComponentRequest version = new CustomComponentRequest();
        version.setVersionName("2.0");
        // The new version is created under the existing component id, and only its version id is
        // kept from the returned key.
        String versionId = components.createCustomComponentVersion(componentId, version).getVersionId();

        assertEquals("2.0", port.getComponentVersionById(componentId, versionId).getVersionName());
        // A lookup by component name and version name must return the same component id and
        // version id the creates returned.
        ComponentVersion byName = port.getComponentVersionByName("versiontest-lib", "2.0");
        assertEquals(componentId, byName.getComponentId());
        assertEquals(versionId, byName.getVersionId());
        assertEquals("1.0", port.getComponentVersionByName("versiontest-lib", "1.0").getVersionName());
        List<ComponentVersionInfo> versions = port.getComponentVersions(componentId);
        assertEquals(2, versions.size());
        // The second entry must be the 2.0 version, so the list is expected in creation order with
        // the 1.0 version first.
        assertEquals(versionId, versions.get(1).getVersionId());

        ComponentVersionModificationRequest modification = new ComponentVersionModificationRequest();
        modification.setComponentId(componentId);
        modification.setVersionId(versionId);
        modification.setVersionName("2.0-local");
        // The local modification names the version by component id and version id, and the read
        // that follows must show the new version name.
        port.modifyComponentVersionLocally(modification);
        assertEquals("2.0-local", port.getComponentVersionById(componentId, versionId).getVersionName());
        // The restore is the last call and nothing is read after it, so the test only requires it
        // to finish without SdkFault.
        port.restoreComponentVersion(componentId, versionId);
    }
}
