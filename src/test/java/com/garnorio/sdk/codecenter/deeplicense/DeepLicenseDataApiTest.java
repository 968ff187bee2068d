/*
 * Asks the deep-license endpoint for the licenses of a catalog component that is created through
 * the cola endpoint of the same server. The answer must be non-null while the component exists.
 * After the component is deleted, the same request must throw SdkFault.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.cola.ColaApi;
import com.garnorio.sdk.codecenter.cola.ColaApiService;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class DeepLicenseDataApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static DeepLicenseDataApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/deeplicense?wsdl");
        port = new DeepLicenseDataApiService(wsdl).getDeepLicenseDataApiPort();
    }

    @Test
    public void readsTheLicensesOfACatalogComponent() throws Exception {
        ComponentCreate create = new ComponentCreate();
        create.setName("deeplicensetest-parser");
        create.setVersion("1.0");
        // The component comes from the cola endpoint on the same base URL, so the deep-license
        // port reads data from the same server.
        URL cola = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/cola?wsdl");
        ColaApi components = new ColaApiService(cola).getColaApiPort();
        ComponentIdToken component = components.createCatalogComponent(create);

        // Only a non-null answer is required; its contents are not checked.
        assertNotNull(port.getLicensesForCatalogComponent(component));
        components.deleteCatalogComponent(component);
        // The same request after deletion must fail, which ties the answer to the component's
        // existence.
        assertThrows(SdkFault.class, () -> port.getLicensesForCatalogComponent(component));
    }
}
