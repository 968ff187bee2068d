/*
 * Checks a namespace life cycle on the external-id endpoint, whose WSDL is read from the StandIn
 * rule's base URL. A namespace is created and then renamed, and every later call must use the new
 * key. A mapping from an external id to an application key is stored and read back. Finally the
 * namespace is deleted or reset, after which fetching it must throw SdkFault.
 */
package com.garnorio.sdk.codecenter.externalid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.externalid.data.ApplicationObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ExternalIdApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ExternalIdApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/externalId?wsdl");
        port = new ExternalIdApiService(wsdl).getExternalIdApiPort();
    }

    @Test
    public void createUpdateMapAndDeleteNamespace() throws SdkFault {
        ExternalNamespaceRequest namespace = new ExternalNamespaceRequest();
        namespace.setExternalNamespaceKey("externalidtest-tracker");
        port.createExternalNamespace(namespace);
        // The rename goes from "externalidtest-tracker" to "externalidtest-issues", and all later
        // calls use the new key.
        ExternalNamespaceUpdateRequest update = new ExternalNamespaceUpdateRequest();
        update.setExternalNamespaceKey("externalidtest-tracker");
        update.setUpdatedExternalNamespaceKey("externalidtest-issues");
        port.updateExternalNamespace(update);

        // The test creates no application. The key only names the object type and id that the
        // mapping is attached to.
        ApplicationObjectKey key = new ApplicationObjectKey();
        key.setObjectType(CodeCenterObjectType.APPLICATION);
        key.setObjectId("a-1");
        ExternalIdMapping mapping = new ExternalIdMapping();
        mapping.setExternalObjectId("TRK-7");
        mapping.setCodeCenterObjectKey(key);
        mapping.setExternalIdRepository("tracker");
        port.createExternalIdMapping("externalidtest-issues", mapping);
        // Looking up by the same namespace and key must return exactly the one mapping stored,
        // with external id "TRK-7".
        List<ExternalIdInfo> ids = port.getExternalIdsByObjectId("externalidtest-issues", key);
        assertEquals(1, ids.size());
        assertEquals("TRK-7", ids.get(0).getExternalObjectId());

        port.deleteOrResetExternalNamespace("externalidtest-issues");
        // After deleteOrResetExternalNamespace, fetching the namespace by its key must fault.
        assertThrows(SdkFault.class, () -> port.getExternalNamespace("externalidtest-issues"));
    }
}
