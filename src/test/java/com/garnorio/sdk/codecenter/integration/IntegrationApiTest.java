package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class IntegrationApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static IntegrationApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/integration?wsdl");
        port = new IntegrationApiService(wsdl).getIntegrationApiPort();
    }

    @Test
    public void resolvesAnExternalIdToACatalogComponent() throws SdkFault {
        ExternalIdResolutionRequest request = new ExternalIdResolutionRequest();
        request.setExternalId("TRK-7");
        request.setExternalIdComponentPart("parser");
        request.setProposedComponentName("integrationtest-parser");
        request.setProposedVersionName("1.0");
        port.resolveExternalIdToCatalogComponent("integrationtest-tracker", request);
    }
}
