package com.garnorio.sdk.protex.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ComponentApiTest {

    private static StandInServer server;
    private static ComponentApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/component?wsdl");
        port = new ComponentApiService(wsdl).getComponentApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createSuggestComponentAndManageItsObligations() throws SdkFault {
        ComponentRequest request = new ComponentRequest();
        request.setName("componenttest-parser");
        ComponentKey key = port.createComponent(request);
        assertNotNull(key.getComponentId());
        List<Component> suggested = port.suggestComponents("componenttest", new ComponentPageFilter());
        assertEquals(1, suggested.size());
        assertEquals("componenttest-parser", suggested.get(0).getName());

        AssignedObligationRequest obligation = new AssignedObligationRequest();
        obligation.setName("componenttest-attribution");
        obligation.setReviewAndReport(Boolean.TRUE);
        assertNotNull(port.addComponentObligation(key.getComponentId(), obligation));
        List<AssignedObligation> obligations = port.getComponentObligations(key.getComponentId());
        assertEquals(1, obligations.size());
        assertEquals("componenttest-attribution", obligations.get(0).getName());
        assertEquals(Boolean.TRUE, obligations.get(0).isReviewAndReport());
    }

    @Test
    public void nullOrUnknownComponentIsAnsweredBySdkFault() {
        expectFault(() -> port.getComponentObligations(null));
        expectFault(() -> port.getComponentObligations("no-such-component"));
        expectFault(() -> port.addComponentObligation("no-such-component", new AssignedObligationRequest()));
        expectFault(() -> port.createComponent(null));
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
