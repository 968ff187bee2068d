/*
 * Checks the external ID port against the StandIn base URL. The test creates a namespace, renames
 * it, maps an outside object id to a component version key inside it, resolves that mapping back,
 * and then deletes the namespace. Every later call uses the namespace key as its handle, so the
 * steps must run in the order shown.
 */
package com.garnorio.sdk.protex.policy.externalid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ExternalIdApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ExternalIdApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/externalid?wsdl");
        port = new ExternalIdApiService(wsdl).getExternalIdApiPort();
    }

    @Test
    public void createUpdateAndDeleteNamespaceAndMapping() throws SdkFault {
        ExternalNamespaceRequest namespace = new ExternalNamespaceRequest();
        namespace.setExternalNamespaceKey("externalidtest-tracker");
        namespace.setName("externalidtest tracker");
        port.createExternalNamespace(namespace);
        namespace.setName("externalidtest issue tracker");
        // The reused request still carries the same namespace key, and that key identifies which
        // namespace the update renames.
        port.updateExternalNamespace(namespace);
        assertEquals("externalidtest issue tracker", port.getExternalNamespace("externalidtest-tracker").getName());

        ComponentVersionObjectKey key = new ComponentVersionObjectKey();
        key.setObjectId("c-1");
        key.setObjectType(ProtexObjectType.COMPONENT);
        key.setObjectVersionId("v-2");
        ExternalIdMapping mapping = new ExternalIdMapping();
        mapping.setExternalObjectId("TRK-7");
        mapping.setProtexObjectKey(key);
        port.createExternalIdMapping("externalidtest-tracker", mapping);
        // Resolution takes the namespace key, the outside id TRK-7 and the object type. It must
        // yield the key whose object id is c-1.
        assertEquals("c-1", port.getObjectIdByExternalId("externalidtest-tracker", "TRK-7", ProtexObjectType.COMPONENT)
                .getObjectId());

        port.deleteExternalNamespace("externalidtest-tracker");
        assertThrows(SdkFault.class, () -> port.getExternalNamespace("externalidtest-tracker"));
    }
}
