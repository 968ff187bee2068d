/*
 * Runs one application through its whole life against the endpoint whose WSDL is read from the
 * StandIn rule's base URL. The steps are create, fetch by id, fetch by name and version, search,
 * update, lock and delete. Each step reuses the id token from creation, so the steps must run in
 * this order. The test ends by requiring an SdkFault from a lookup of the deleted application.
 */
package com.garnorio.sdk.codecenter.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationPageFilter;
import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ApplicationApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ApplicationApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/application?wsdl");
        // JAX-WS builds the port from the WSDL fetched at this URL, and the port's endpoint
        // address is taken from that WSDL.
        port = new ApplicationApiService(wsdl).getApplicationApiPort();
    }

    @Test
    public void createGetSearchUpdateLockAndDeleteApplication() throws SdkFault {
        ApplicationCreate create = new ApplicationCreate();
        create.setName("apptest-portal");
        create.setVersion("1.0");
        create.setDescription("first");
        ApplicationIdToken id = port.createApplication(create);
        assertNotNull(id.getId());

        Application byId = port.getApplication(id);
        assertEquals("apptest-portal", byId.getName());
        assertEquals("1.0", byId.getVersion());

        ApplicationNameVersionToken nameVersion = new ApplicationNameVersionToken();
        nameVersion.setName("apptest-portal");
        nameVersion.setVersion("1.0");
        // The name and version token must lead to the same record as the id token returned by
        // createApplication.
        assertEquals(id.getId(), port.getApplication(nameVersion).getId().getId());

        // Exactly one hit is expected, so no other application matching "apptest" may exist on
        // this class's server.
        List<Application> found = port.searchApplications("apptest", new ApplicationPageFilter());
        assertEquals(1, found.size());
        assertEquals(id.getId(), found.get(0).getId().getId());

        // Only the id and the description are set, so the check below shows that the description
        // changed on the same record.
        ApplicationUpdate update = new ApplicationUpdate();
        update.setApplicationId(id);
        update.setDescription("second");
        port.updateApplication(update);
        assertEquals("second", port.getApplication(id).getDescription());

        // Delete is called after lockApplication(id, true), so the test needs deletion to succeed
        // for an application that has been through that call.
        port.lockApplication(id, true);
        port.deleteApplication(id);
        // If getApplication returns anything instead of throwing SdkFault, fail ends the test.
        try {
            port.getApplication(id);
            fail("a deleted application was still answered");
        } catch (SdkFault expected) {
            // the deleted application is gone
        }
    }
}
