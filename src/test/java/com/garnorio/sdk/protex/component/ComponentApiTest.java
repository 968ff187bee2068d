/*
 * Checks the protex component port against the StandIn server. The first test creates a component
 * and then looks it up by key and by name, suggests it by text, adds and reads an obligation,
 * renames it and deletes it, each step keyed by the ComponentKey the create returned. The second
 * creates a custom component with one version and adds another under the same component id, then
 * checks that each key resolves to the same name at its own version and that deleting through the
 * first key removes both.
 */
package com.garnorio.sdk.protex.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ComponentApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ComponentApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/component?wsdl");
        port = new ComponentApiService(wsdl).getComponentApiPort();
    }

    @Test
    public void createGetSuggestUpdateAndDeleteComponentAndManageItsObligations() throws SdkFault {
        ComponentRequest request = new ComponentRequest();
        request.setName("componenttest-parser");
        ComponentKey key = port.createComponent(request);
        assertEquals("componenttest-parser", port.getComponentByKey(key).getName());
        // The name lookup returns a list, and the first entry's key must carry the same component
        // id that create returned; the second argument is passed as null.
        assertEquals(key.getComponentId(), port.getComponentsByName("componenttest-parser", null).get(0)
                .getComponentKey().getComponentId());
        List<Component> suggested = port.suggestComponents("componenttest", new ComponentPageFilter());
        assertEquals(1, suggested.size());
        assertEquals("componenttest-parser", suggested.get(0).getName());
        // Suggestions must be an empty list, not null, when the text does not lead the created
        // name, even though the two share the text before the hyphen.
        assertEquals(Collections.emptyList(), port.suggestComponents("componenttest-none", new ComponentPageFilter()));

        AssignedObligationRequest obligation = new AssignedObligationRequest();
        obligation.setName("componenttest-attribution");
        // Obligations are added by component id, not by the full key, and the review-and-report
        // flag set here is read back below.
        obligation.setReviewAndReport(Boolean.TRUE);
        assertNotNull(port.addComponentObligation(key.getComponentId(), obligation));
        List<AssignedObligation> obligations = port.getComponentObligations(key.getComponentId());
        assertEquals(1, obligations.size());
        assertEquals("componenttest-attribution", obligations.get(0).getName());
        // isReviewAndReport returns a Boolean compared by equality with Boolean.TRUE, so a null
        // flag fails.
        assertEquals(Boolean.TRUE, obligations.get(0).isReviewAndReport());

        // The same request object is reused with only its name changed and sent as the update for
        // the existing key.
        request.setName("componenttest-lexer");
        port.updateComponent(key, request);
        assertEquals("componenttest-lexer", port.getComponentByKey(key).getName());
        port.deleteComponent(key);
        assertThrows(SdkFault.class, () -> port.getComponentByKey(key));
    }

    @Test
    public void aKeyThatNamesAVersionNamesItsComponentAtThatVersion() throws SdkFault {
        CustomComponentRequest request = new CustomComponentRequest();
        request.setName("versionkey-codec");
        request.setVersionName("1.4");
        ComponentKey first = port.createCustomComponent(request);
        CustomComponentRequest version = new CustomComponentRequest();
        version.setVersionName("2.0");
        // The second version is created under the first key's component id and carries only a
        // version name, yet it must come back with the component's name.
        ComponentKey second = port.createCustomComponentVersion(first.getComponentId(), version);
        Component component = port.getComponentByKey(first);
        assertEquals("versionkey-codec", component.getName());
        assertEquals("1.4", component.getVersionName());
        component = port.getComponentByKey(second);
        assertEquals("versionkey-codec", component.getName());
        assertEquals("2.0", component.getVersionName());

        // Deleting through the first key is expected to remove the whole component, so the key of
        // the other version must stop resolving too.
        port.deleteComponent(first);
        assertThrows(SdkFault.class, () -> port.getComponentByKey(first));
        assertThrows(SdkFault.class, () -> port.getComponentByKey(second));
    }
}
