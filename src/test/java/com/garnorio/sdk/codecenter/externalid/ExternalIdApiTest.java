package com.garnorio.sdk.codecenter.externalid;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.codecenter.externalid.data.ApplicationObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;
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
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/externalId?wsdl");
        port = new ExternalIdApiService(wsdl).getExternalIdApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createUpdateMapAndDeleteNamespace() throws SdkFault {
        ExternalNamespaceRequest namespace = new ExternalNamespaceRequest();
        namespace.setExternalNamespaceKey("externalidtest-tracker");
        port.createExternalNamespace(namespace);
        ExternalNamespaceUpdateRequest update = new ExternalNamespaceUpdateRequest();
        update.setExternalNamespaceKey("externalidtest-tracker");
        update.setUpdatedExternalNamespaceKey("externalidtest-issues");
        port.updateExternalNamespace(update);

        ApplicationObjectKey key = new ApplicationObjectKey();
        key.setObjectType(CodeCenterObjectType.APPLICATION);
        key.setObjectId("a-1");
        ExternalIdMapping mapping = new ExternalIdMapping();
        mapping.setExternalObjectId("TRK-7");
        mapping.setCodeCenterObjectKey(key);
        mapping.setExternalIdRepository("tracker");
        port.createExternalIdMapping("externalidtest-issues", mapping);
        assertNotNull(port.getExternalIdsByObjectId("externalidtest-issues", key));

        port.deleteOrResetExternalNamespace("externalidtest-issues");
    }

    @Test
    public void nullOrUnknownExternalIdIsAnsweredBySdkFault() {
        expectFault(() -> port.getObjectIdByExternalId("externalidtest-issues", null, CodeCenterObjectType.APPLICATION));
        expectFault(() -> port.getObjectIdByExternalId("externalidtest-issues", "NO-SUCH-ID",
                CodeCenterObjectType.KB_COMPONENT));
        expectFault(() -> port.deleteOrResetExternalIdMapping("externalidtest-issues", "NO-SUCH-ID",
                CodeCenterObjectType.APPLICATION));
        expectFault(() -> port.createExternalNamespace(null));
        expectFault(() -> port.createExternalIdMapping("externalidtest-issues", null));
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
