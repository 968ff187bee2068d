/*
 * Checks the settings port built from the StandIn server's service description: the server must
 * report that no sync is running, and a reschedule must then finish without SdkFault.
 */
package com.garnorio.sdk.codecenter.settings;

import static org.junit.Assert.assertFalse;

import com.garnorio.sdk.StandIn;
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
        // reschedule returns nothing, so the test only requires the call to complete.
        port.reschedule();
    }
}
