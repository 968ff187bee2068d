/*
 * Checks the protex standard component port against the StandIn server, using the general
 * component port only to create the component first. The test then reads the component by id and
 * by name, adds an obligation and changes its fulfilled and review-and-report flags, renames the
 * component locally and finally resets it. Every call after the create is keyed by the component
 * id string taken from the created key.
 */
package com.garnorio.sdk.protex.component.standard;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.component.ComponentApi;
import com.garnorio.sdk.protex.component.ComponentApiService;
import com.garnorio.sdk.protex.component.ComponentRequest;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class StandardComponentApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static StandardComponentApi port;
    private static ComponentApi components;

    @BeforeClass
    public static void startServer() throws Exception {
        String base = server.getBaseUrl() + "/protex-sdk/v7_0/";
        port = new StandardComponentApiService(new URL(base + "standardcomponent?wsdl")).getStandardComponentApiPort();
        components = new ComponentApiService(new URL(base + "component?wsdl")).getComponentApiPort();
    }

    @Test
    public void readModifyAndResetStandardComponentAndItsObligations() throws SdkFault {
        ComponentRequest created = new ComponentRequest();
        created.setName("standardtest-zlib");
        // The standard component port works by component id, so only the id is kept from the
        // returned key.
        String id = components.createComponent(created).getComponentId();

        assertEquals("standardtest-zlib", port.getStandardComponentById(id).getName());
        assertEquals(id, port.getStandardComponentByName("standardtest-zlib").getComponentId());

        // A new component must list no obligations as an empty list, not null; the second argument
        // is passed as null.
        assertEquals(Collections.emptyList(), port.getStandardComponentObligations(id, null));
        AssignedObligationRequest obligation = new AssignedObligationRequest();
        obligation.setName("standardtest-notice");
        String obligationId = port.addComponentObligation(id, obligation);
        // Both flags are set one at a time through the obligation id that addComponentObligation
        // returned, before the obligation is read back once.
        port.setObligationFulfilled(id, obligationId, Boolean.TRUE);
        port.setObligationReviewAndReport(id, obligationId, Boolean.FALSE);
        AssignedObligation set = port.getStandardComponentObligations(id, null).get(0);
        assertEquals(obligationId, set.getObligationId());
        assertEquals(Boolean.TRUE, set.isFulfilled());
        // The flags are compared with Boolean constants, so a null flag fails either check.
        assertEquals(Boolean.FALSE, set.isReviewAndReport());

        StandardComponentModificationRequest modification = new StandardComponentModificationRequest();
        modification.setComponentId(id);
        modification.setName("standardtest-zlib-local");
        // The local modification is keyed by the id in the request, and the lookup that follows
        // must show the new name.
        port.modifyStandardComponentLocally(modification);
        assertEquals("standardtest-zlib-local", port.getStandardComponentById(id).getName());
        // The reset is the last call and nothing is read after it, so the test only requires it to
        // finish without SdkFault.
        port.resetStandardComponent(id);
    }
}
