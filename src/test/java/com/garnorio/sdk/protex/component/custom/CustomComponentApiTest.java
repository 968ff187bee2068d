/*
 * Checks the protex custom component ports against the StandIn server. All three ports are built
 * from one base path: the custom component port works by plain string ids, the management port
 * works by ComponentKey, and the general component port is used to create a versioned component.
 * The first test creates a custom component and adds obligations and file discovery patterns by
 * id, then renames it and deletes it. The second adds, lists and removes a pattern by key, sets
 * and reads the automatic codeprinting setting of a versioned component, and expects SdkFault for
 * an unknown key.
 */
package com.garnorio.sdk.protex.component.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.component.ComponentApi;
import com.garnorio.sdk.protex.component.ComponentApiService;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class CustomComponentApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static CustomComponentApi port;
    private static CustomComponentManagementApi management;
    private static ComponentApi components;

    @BeforeClass
    public static void startServer() throws Exception {
        String base = server.getBaseUrl() + "/protex-sdk/v7_0/";
        // Each port gets its own service description from the shared base, which ends in a slash
        // so that the service name can be appended directly.
        port = new CustomComponentApiService(new URL(base + "customcomponent?wsdl")).getCustomComponentApiPort();
        management = new CustomComponentManagementApiService(new URL(base + "customcomponentmanagement?wsdl"))
                .getCustomComponentManagementApiPort();
        components = new ComponentApiService(new URL(base + "component?wsdl")).getComponentApiPort();
    }

    @Test
    public void createGetCustomComponentAndManageItsObligationsAndPatterns() throws SdkFault {
        CustomComponentRequest request = new CustomComponentRequest();
        request.setName("customtest-widget");
        // In this package createCustomComponent returns the new id as a String, and every later
        // call on this port is keyed by that string.
        String id = port.createCustomComponent(request);
        assertEquals("customtest-widget", port.getCustomComponentById(id).getName());
        // A lookup by name must return a component whose id equals the one the create returned.
        assertEquals(id, port.getCustomComponentByName("customtest-widget").getComponentId());

        // A new custom component must start with an empty obligation list, not null.
        assertEquals(Collections.emptyList(), port.getCustomComponentObligations(id));
        AssignedObligationRequest obligation = new AssignedObligationRequest();
        obligation.setName("customtest-notice");
        String obligationId = port.addComponentObligation(id, obligation);
        // addComponentObligation returns the new obligation's id, which must match the id of the
        // first obligation listed.
        assertEquals(obligationId, port.getCustomComponentObligations(id).get(0).getObligationId());

        FileDiscoveryPatternRequest pattern = new FileDiscoveryPatternRequest();
        pattern.setPattern("widget-*.js");
        port.addFileDiscoveryPattern(id, pattern);
        // The pattern list is read with both trailing arguments null, and its first entry must
        // hold the pattern just added.
        List<FileDiscoveryPattern> patterns = port.getFileDiscoveryPatterns(id, null, null);
        assertEquals("widget-*.js", patterns.get(0).getPattern());

        // The update sends a new CustomComponent that carries only the id and the new name.
        CustomComponent renamed = new CustomComponent();
        renamed.setComponentId(id);
        renamed.setName("customtest-gizmo");
        port.updateCustomComponent(renamed);
        assertEquals("customtest-gizmo", port.getCustomComponentById(id).getName());
        port.deleteCustomComponent(id);
        assertThrows(SdkFault.class, () -> port.getCustomComponentById(id));
    }

    @Test
    public void addListAndRemovePatternsAndSetSettingsOfACustomComponentByKey() throws SdkFault {
        CustomComponentRequest request = new CustomComponentRequest();
        request.setName("customtest-gadget");
        ComponentKey key = new ComponentKey();
        // The string id from this port is wrapped in a ComponentKey with no version set, so the
        // management port can address the same component.
        key.setComponentId(port.createCustomComponent(request));
        FileDiscoveryPatternRequest pattern = new FileDiscoveryPatternRequest();
        pattern.setPattern("gadget-*.c");
        // addFileDiscoveryPattern on the management port returns the pattern id, which later
        // identifies the pattern to remove.
        String patternId = management.addFileDiscoveryPattern(key, pattern);
        FileDiscoveryPattern listed = management.getFileDiscoveryPatterns(key, null, null).get(0);
        assertEquals(patternId, listed.getPatternId());
        assertEquals("gadget-*.c", listed.getPattern());
        management.removeFileDiscoveryPattern(key, patternId);
        // Removing the same pattern id a second time must raise SdkFault.
        assertThrows(SdkFault.class, () -> management.removeFileDiscoveryPattern(key, patternId));

        // The fully qualified name selects the component package's CustomComponentRequest, whose
        // create returns a ComponentKey rather than a String.
        com.garnorio.sdk.protex.component.CustomComponentRequest versioned
                = new com.garnorio.sdk.protex.component.CustomComponentRequest();
        versioned.setName("customtest-sprocket");
        versioned.setVersionName("3.0");
        ComponentKey versionKey = components.createCustomComponent(versioned);
        CustomComponentSettings settings = new CustomComponentSettings();
        settings.setComponentKey(versionKey);
        settings.setAutomaticCodeprintingEnabled(true);
        // Settings are updated as a list, and each entry names its component through its key.
        management.updateCustomComponentSettings(Collections.singletonList(settings));
        CustomComponentSettings read = management.getCustomComponentSetting(versionKey);
        assertEquals(versionKey.getComponentId(), read.getComponentKey().getComponentId());
        // isAutomaticCodeprintingEnabled is compared with Boolean.TRUE, so a null answer fails.
        assertEquals(Boolean.TRUE, read.isAutomaticCodeprintingEnabled());

        ComponentKey unknown = new ComponentKey();
        unknown.setComponentId("no-such-component");
        // Adding a pattern under an id the server never issued must raise SdkFault.
        assertThrows(SdkFault.class, () -> management.addFileDiscoveryPattern(unknown, pattern));
    }
}
