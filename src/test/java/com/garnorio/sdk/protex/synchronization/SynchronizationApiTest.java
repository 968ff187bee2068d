/*
 * Checks that the synchronization port at the StandIn base URL reports itself as neither primary
 * nor secondary and lists no secondary servers.
 */
package com.garnorio.sdk.protex.synchronization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class SynchronizationApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static SynchronizationApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/synchronization?wsdl");
        port = new SynchronizationApiService(wsdl).getSynchronizationApiPort();
    }

    @Test
    public void aServerWithoutSecondariesIsNeitherPrimaryNorSecondary() throws SdkFault {
        assertFalse(port.isPrimary());
        assertFalse(port.isSecondary());
        // The result must be an empty list rather than null, since isEmpty is called on it
        // directly.
        assertTrue(port.getSecondaryServers().isEmpty());
    }
}
