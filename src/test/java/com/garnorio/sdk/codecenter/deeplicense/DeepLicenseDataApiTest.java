package com.garnorio.sdk.codecenter.deeplicense;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.cola.ColaApiService;
import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter;
import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseIdToken;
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
        assertThrows(SdkFault.class, () -> port.getLicensesForCatalogComponent(null));
        assertThrows(SdkFault.class, () -> port.getLicensesForCatalogComponent(unknown));
        assertThrows(SdkFault.class, () -> port.getLicensesForKbComponent(null));
        assertThrows(SdkFault.class, () -> port.getFileInformation(null));
        assertThrows(SdkFault.class, () -> port.getFileInformationForLicenseOrFamily(new FileToken(), license));
        assertThrows(SdkFault.class, () -> port.getFilesForLicense(new DeepLicenseKbComponentReleaseToken(), license,
                new DeepLicensePageFilter()));
    }
}
