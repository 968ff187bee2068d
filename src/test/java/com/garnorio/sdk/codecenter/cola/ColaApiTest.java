/*
 * Drives one catalog component through the cola endpoint, whose WSDL is read from the StandIn
 * rule's base URL. The component is created, read, found by search and moved from version 1.0 to
 * 2.0. It is then given an attachment and deleted by name and version. Each step uses the id token
 * from creation, and a lookup by that id must finally throw SdkFault.
 */
package com.garnorio.sdk.codecenter.cola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.cola.data.Component;
import com.garnorio.sdk.codecenter.cola.data.ComponentAttachmentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;
import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ColaApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ColaApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/cola?wsdl");
        port = new ColaApiService(wsdl).getColaApiPort();
    }

    @Test
    public void createGetSearchUpdateAndDeleteCatalogComponent() throws SdkFault {
        ComponentCreate create = new ComponentCreate();
        create.setName("colatest-parser");
        create.setVersion("1.0");
        // The returned id token is used for every later read and for the attachment.
        ComponentIdToken id = port.createCatalogComponent(create);
        assertNotNull(id.getId());

        Component component = port.getCatalogComponent(id);
        assertEquals("colatest-parser", component.getName());
        assertEquals("1.0", component.getVersion());

        // Exactly one component may match "colatest", and it must be the one just created.
        List<Component> found = port.searchCatalogComponents("colatest", new ComponentPageFilter());
        assertEquals(1, found.size());
        assertEquals(id.getId(), found.get(0).getId().getId());

        // The update sets the unchanged name along with the new version, and the read-back must
        // show "2.0".
        ComponentUpdate update = new ComponentUpdate();
        update.setId(id);
        update.setName("colatest-parser");
        update.setVersion("2.0");
        port.updateCatalogComponent(update);
        assertEquals("2.0", port.getCatalogComponent(id).getVersion());

        // The attachment is linked through the component id, and its result is not checked.
        // Deletion follows with the attachment in place.
        ComponentAttachmentCreate attachment = new ComponentAttachmentCreate();
        attachment.setComponentId(id);
        attachment.setFileName("NOTICE.txt");
        port.createComponentAttachment(attachment);
        // The token names version "2.0", the version after the update. Deletion is then confirmed
        // through the original id token.
        ComponentNameVersionToken nameVersion = new ComponentNameVersionToken();
        nameVersion.setName("colatest-parser");
        nameVersion.setVersion("2.0");
        port.deleteCatalogComponent(nameVersion);
        try {
            // A returned component reaches fail, and only an SdkFault counts as success.
            port.getCatalogComponent(id);
            fail("a deleted component was still answered");
        } catch (SdkFault expected) {
            // the deleted component is gone
        }
    }
}
