package com.garnorio.sdk.codecenter.deeplicense;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.codecenter.cola.ColaApiService;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter;
import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeepLicenseDataApiTest {

    private static StandInServer server;
    private static DeepLicenseDataApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/deeplicense?wsdl");
        port = new DeepLicenseDataApiService(wsdl).getDeepLicenseDataApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void readsTheLicensesOfACatalogComponent() throws Exception {
        ComponentCreate create = new ComponentCreate();
        create.setName("deeplicensetest-parser");
        create.setVersion("1.0");
        URL cola = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/cola?wsdl");
        ComponentIdToken component = new ColaApiService(cola).getColaApiPort().createCatalogComponent(create);

        ComponentReleaseAggregate licenses = port.getLicensesForCatalogComponent(component);
        assertNotNull(licenses);
        assertNotNull(licenses.getLicenses());
    }

    @Test
    public void nullOrUnknownTokensAreAnsweredBySdkFault() {
        ComponentIdToken unknown = new ComponentIdToken();
        unknown.setId("no-such-component");
        LicenseIdToken license = new LicenseIdToken();
        license.setId(7L);
        expectFault(() -> port.getLicensesForCatalogComponent(null));
        expectFault(() -> port.getLicensesForCatalogComponent(unknown));
        expectFault(() -> port.getLicensesForKbComponent(null));
        expectFault(() -> port.getFileInformation(null));
        expectFault(() -> port.getFileInformationForLicenseOrFamily(new FileToken(), license));
        expectFault(() -> port.getFilesForLicense(new DeepLicenseKbComponentReleaseToken(), license,
                new DeepLicensePageFilter()));
    }

    private interface Call {
        void run() throws SdkFault;
    }

    private static void expectFault(Call call) {
        try {
            call.run();
            fail("no SdkFault");
        } catch (SdkFault expected) {
            assertNotNull(expected.getFaultInfo().getErrorCode());
        }
    }
}
