package com.garnorio.sdk.protex.synchronization;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SynchronizationApiTest {

    private static StandInServer server;
    private static SynchronizationApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/synchronization?wsdl");
        port = new SynchronizationApiService(wsdl).getSynchronizationApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aServerWithoutSecondariesIsNeitherPrimaryNorSecondary() throws SdkFault {
        assertFalse(port.isPrimary());
        assertFalse(port.isSecondary());
        assertTrue(port.getSecondaryServers().isEmpty());
    }
}
