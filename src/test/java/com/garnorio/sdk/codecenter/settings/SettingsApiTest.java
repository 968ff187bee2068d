package com.garnorio.sdk.codecenter.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.administration.data.ServerIdToken;
import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.administration.data.ServerNameToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class SettingsApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static SettingsApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/settings?wsdl");
        port = new SettingsApiService(wsdl).getSettingsApiPort();
    }

    @Test
    public void asksWhetherSyncRunsAndReschedulesIt() throws SdkFault {
        assertFalse(port.isSyncRunning());
        port.reschedule();
    }

    @Test
    public void nullOrUnknownServerTokenIsAnsweredBySdkFault() {
        ServerIdToken unknownId = new ServerIdToken();
        unknownId.setId("no-such-server");
        ServerNameToken unknownName = new ServerNameToken();
        unknownName.setName("no-such-server");
        for (ServerNameOrIdToken token : new ServerNameOrIdToken[] { null, unknownId, unknownName }) {
            try {
                port.getServerDetails(token);
                fail("no SdkFault for " + token);
            } catch (SdkFault expected) {
                assertNotNull(expected.getFaultInfo().getErrorCode());
            }
        }
    }
}
