package com.garnorio.sdk.protex.obligation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObligationApiTest {

    private static StandInServer server;
    private static ObligationApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/obligation?wsdl");
        port = new ObligationApiService(wsdl).getObligationApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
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
        List<Obligation> suggested = port.suggestObligations("obligationtest", new ObligationPageFilter());
        assertEquals(1, suggested.size());

        request.setName("obligationtest-keep-all-notices");
        port.updateObligation(id, request);
        assertEquals(id, port.getObligationByName("obligationtest-keep-all-notices").getObligationId());

        port.deleteObligation(id);
        port.deleteObligationCategory(categoryId);
        expectFault(() -> port.getObligationById(id));
        expectFault(() -> port.getObligationCategoryById(categoryId));
    }

    @Test
    public void nullOrUnknownObligationIsAnsweredBySdkFault() {
        expectFault(() -> port.getObligationById(null));
        expectFault(() -> port.getObligationById("no-such-obligation"));
        expectFault(() -> port.getObligationCategoryByName("no-such-category"));
        expectFault(() -> port.updateObligation("no-such-obligation", new ObligationRequest()));
        expectFault(() -> port.createObligation(null));
    }

    private interface Call {
        void run() throws SdkFault;
    }

    private static void expectFault(Call call) {
        try {
            call.run();
            fail("no SdkFault");
        } catch (SdkFault expected) {
            assertNotNull(expected.getFaultInfo().getErrorCode());
        }
    }
}
