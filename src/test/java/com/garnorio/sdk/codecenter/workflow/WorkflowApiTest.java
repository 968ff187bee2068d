/*
 * Checks that the workflow port, built from the StandIn server's service description, lists no
 * workflows.
 */
package com.garnorio.sdk.codecenter.workflow;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class WorkflowApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static WorkflowApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/workflow?wsdl");
        port = new WorkflowApiService(wsdl).getWorkflowApiPort();
    }

    @Test
    public void listsNoWorkflowWhereNoneIsSet() {
        // The comparison is by List equality, so any empty list passes while null or a non-empty
        // list fails.
        assertEquals(Collections.emptyList(), port.getAllWorkflows());
    }
}
