package com.garnorio.sdk.protex.policy.externalid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExternalIdApiTest {

    private static StandInServer server;
    private static ExternalIdApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/externalid?wsdl");
        port = new ExternalIdApiService(wsdl).getExternalIdApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createUpdateAndDeleteNamespaceAndMapping() throws SdkFault {
        ExternalNamespaceRequest namespace = new ExternalNamespaceRequest();
        namespace.setExternalNamespaceKey("externalidtest-tracker");
        namespace.setName("externalidtest tracker");
        port.createExternalNamespace(namespace);
        namespace.setName("externalidtest issue tracker");
        port.updateExternalNamespace(namespace);

        ComponentVersionObjectKey key = new ComponentVersionObjectKey();
        key.setObjectId("c-1");
        key.setObjectType(ProtexObjectType.COMPONENT);
        key.setObjectVersionId("v-2");
        ExternalIdMapping mapping = new ExternalIdMapping();
        mapping.setExternalObjectId("TRK-7");
        mapping.setProtexObjectKey(key);
        port.createExternalIdMapping("externalidtest-tracker", mapping);

        port.deleteExternalNamespace("externalidtest-tracker");
    }

    @Test
    public void nullOrUnknownExternalIdIsAnsweredBySdkFault() {
        expectFault(() -> port.getObjectIdByExternalId("externalidtest-tracker", null, ProtexObjectType.COMPONENT));
        expectFault(() -> port.getObjectAndVersionIdByExternalId("externalidtest-tracker", "NO-SUCH-ID",
                ProtexObjectType.COMPONENT));
        expectFault(() -> port.deleteExternalIdMapping("externalidtest-tracker", "NO-SUCH-ID", ProtexObjectType.COMPONENT));
        expectFault(() -> port.createExternalNamespace(null));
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
