package com.garnorio.sdk.codecenter.workflow;

import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.workflow.data.WorkflowBean;

import java.net.URL;
import java.util.List;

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
    public void listsWorkflows() {
        // The stand-in holds no workflow; CXF answers the empty list as null.
        List<WorkflowBean> all = port.getAllWorkflows();
        assertTrue(all == null || all.isEmpty());
    }
}
