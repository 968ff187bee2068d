/*
 * Shows that resolving an external id to a catalog component depends on the namespace existing.
 * The resolution faults while "integrationtest-tracker" is absent. It returns a non-null result
 * once that namespace is created through the external-id endpoint of the same server.
 */
package com.garnorio.sdk.codecenter.integration;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.externalid.ExternalIdApiService;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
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
    public void resolvesAnExternalIdInTheNamespaceThatWasMade() throws Exception {
        ExternalIdResolutionRequest request = new ExternalIdResolutionRequest();
        request.setExternalId("TRK-7");
        request.setProposedComponentName("integrationtest-parser");
        // The namespace has not been created yet, so this call must throw SdkFault.
        assertThrows(SdkFault.class,
                () -> port.resolveExternalIdToCatalogComponent("integrationtest-tracker", request));

        ExternalNamespaceRequest namespace = new ExternalNamespaceRequest();
        namespace.setExternalNamespaceKey("integrationtest-tracker");
        URL externalIds = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/externalId?wsdl");
        // The namespace is created through the external-id endpoint on the same base URL, so the
        // integration port sees it on the same server.
        new ExternalIdApiService(externalIds).getExternalIdApiPort().createExternalNamespace(namespace);
        // The same request sent again must now return a non-null result.
        assertNotNull(port.resolveExternalIdToCatalogComponent("integrationtest-tracker", request));
    }
}
