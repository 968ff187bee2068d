/*
 * Checks the request operations of a web-service client against the server that the StandIn class
 * rule provides. JUnit applies the class rule around the @BeforeClass method, so startServer can
 * already read the server's base URL, fetch the service description and build one port that both
 * tests share through a static field. One test takes a request through create, read, search,
 * update, submit and delete, each step reusing the id token the create returned. The other checks
 * a workflow reset on a known id and on an id the server never issued.
 */
package com.garnorio.sdk.codecenter.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentToken;
import com.garnorio.sdk.codecenter.request.data.RequestCreate;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestPageFilter;
import com.garnorio.sdk.codecenter.request.data.RequestSummary;
import com.garnorio.sdk.codecenter.request.data.RequestUpdate;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class RequestApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static RequestApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The path selects the v6_7_0 request service, and the ?wsdl query fetches the service
        // description that the client port is built from.
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/request?wsdl");
        port = new RequestApiService(wsdl).getRequestApiPort();
    }

    @Test
    public void createGetSearchUpdateSubmitAndDeleteRequest() throws SdkFault {
        ApplicationIdToken application = new ApplicationIdToken();
        application.setId("app-7");
        ComponentIdToken component = new ComponentIdToken();
        component.setId("comp-9");
        // The request names a component used in an application by nesting both id tokens in one
        // application-component token, and that token is the only field the create sets.
        RequestApplicationComponentToken use = new RequestApplicationComponentToken();
        use.setApplicationId(application);
        use.setComponentId(component);
        RequestCreate create = new RequestCreate();
        create.setApplicationComponentToken(use);
        // The returned token carries the id the server assigned, and every later call reuses this
        // same token object.
        RequestIdToken id = port.createRequest(create);
        assertNotNull(id.getId());

        Request request = port.getRequest(id);
        assertEquals(id.getId(), request.getId().getId());
        // The component id is read through a cast to ComponentIdToken, so the server must answer
        // with the same token kind the create sent, or the cast throws ClassCastException before
        // any assertion runs.
        assertEquals("comp-9", ((ComponentIdToken) request.getApplicationComponentToken().getComponentId()).getId());

        // An empty search text with a default page filter is expected to list exactly this one
        // request, so the count of one depends on what else is live on the shared server at this
        // point.
        List<RequestSummary> found = port.searchRequests("", new RequestPageFilter());
        assertEquals(1, found.size());
        assertEquals(id.getId(), found.get(0).getId().getId());

        LicenseNameToken license = new LicenseNameToken();
        license.setName("MIT");
        RequestUpdate update = new RequestUpdate();
        update.setId(id);
        // The license is given as a name token, and the read-back below is cast to
        // LicenseNameToken, so an answer in id form would fail with ClassCastException.
        update.setLicenseId(license);
        port.updateRequest(update);
        LicenseNameOrIdToken changed = port.getRequest(id).getLicenseId();
        assertEquals("MIT", ((LicenseNameToken) changed).getName());

        // Submit takes a list of ids, and the singleton list submits only this request before it
        // is deleted.
        port.submitRequests(Collections.singletonList(id));
        port.deleteRequest(id);
        // After the delete, reading the same id must raise SdkFault rather than return null.
        assertThrows(SdkFault.class, () -> port.getRequest(id));
    }

    @Test
    public void resetWorkflowOfAKnownRequest() throws SdkFault {
        // A create with no fields set must still return an id that resetWorkflow accepts.
        RequestIdToken id = port.createRequest(new RequestCreate());
        port.resetWorkflow(id);
        RequestIdToken unknown = new RequestIdToken();
        unknown.setId("no-such-request");
        // An id the server never issued must make resetWorkflow fail with SdkFault.
        assertThrows(SdkFault.class, () -> port.resetWorkflow(unknown));
    }
}
