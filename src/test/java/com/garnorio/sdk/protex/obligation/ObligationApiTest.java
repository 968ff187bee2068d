/*
 * Exercises the obligation port end to end against the service at the StandIn class rule's base
 * URL. A single test takes a category and an obligation through creation, lookup, suggestion,
 * renaming and deletion. The static port is built once in the @BeforeClass method and shared by
 * every call. Because the rule wraps the whole class, its base URL is already available there.
 */
package com.garnorio.sdk.protex.obligation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ObligationApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ObligationApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/obligation?wsdl");
        port = new ObligationApiService(wsdl).getObligationApiPort();
    }

    @Test
    public void createGetSuggestUpdateAndDeleteObligationAndCategory() throws SdkFault {
        ObligationCategoryRequest categoryRequest = new ObligationCategoryRequest();
        categoryRequest.setName("obligationtest-notices");
        String categoryId = port.createObligationCategory(categoryRequest);
        assertEquals(categoryId, port.getObligationCategoryByName("obligationtest-notices").getObligationCategoryId());

        ObligationRequest request = new ObligationRequest();
        request.setName("obligationtest-keep-notice");
        String id = port.createObligation(request);
        Obligation byId = port.getObligationById(id);
        assertEquals(id, byId.getObligationId());
        // The filter is left at its defaults. A count of exactly 1 holds only while no other
        // obligation name on the service begins with obligationtest.
        List<Obligation> suggested = port.suggestObligations("obligationtest", new ObligationPageFilter());
        assertEquals(1, suggested.size());

        request.setName("obligationtest-keep-all-notices");
        port.updateObligation(id, request);
        assertEquals(id, port.getObligationByName("obligationtest-keep-all-notices").getObligationId());

        port.deleteObligation(id);
        port.deleteObligationCategory(categoryId);
        // Both deletions must run before these lookups, which pass only if the service answers a
        // removed id with SdkFault.
        assertThrows(SdkFault.class, () -> port.getObligationById(id));
        assertThrows(SdkFault.class, () -> port.getObligationCategoryById(categoryId));
    }
}
