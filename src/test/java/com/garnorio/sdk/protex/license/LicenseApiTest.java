/*
 * Checks the protex license port against the StandIn server. One test creates a license, looks it
 * up by id and by name, suggests it by text, renames it, adds an obligation, clones it and deletes
 * it. Every call after the create is keyed by the license id string that the create returned.
 */
package com.garnorio.sdk.protex.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class LicenseApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static LicenseApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/license?wsdl");
        port = new LicenseApiService(wsdl).getLicenseApiPort();
    }

    @Test
    public void createGetSuggestUpdateAndDeleteLicense() throws SdkFault {
        GlobalLicenseRequest request = new GlobalLicenseRequest();
        request.setName("licensetest-permissive");
        // createLicense returns the new license id as a string.
        String id = port.createLicense(request);
        assertNotNull(id);

        GlobalLicense byId = port.getLicenseById(id);
        assertEquals(id, byId.getLicenseId());
        assertEquals(id, port.getLicenseByName("licensetest-permissive").getLicenseId());
        // The suggestion text leads the license name, and exactly this one license is expected to
        // match; the middle argument is passed as null.
        List<LicenseInfo> suggested = port.suggestLicenses("licensetest", null, new LicenseInfoPageFilter());
        assertEquals(1, suggested.size());
        assertEquals("licensetest-permissive", suggested.get(0).getName());

        // The same request object is reused with a new name and sent as the update for the
        // existing id.
        request.setName("licensetest-permissive-notice");
        port.updateLicense(id, request);
        assertEquals("licensetest-permissive-notice", port.getLicenseById(id).getName());

        // A license with no obligations must answer an empty list, not null.
        assertEquals(Collections.emptyList(), port.getLicenseObligations(id));
        AssignedObligationRequest obligation = new AssignedObligationRequest();
        obligation.setName("licensetest-keep-notice");
        obligation.setFulfilled(Boolean.FALSE);
        assertNotNull(port.addLicenseObligation(id, obligation));
        assertEquals("licensetest-keep-notice", port.getLicenseObligations(id).get(0).getName());

        // cloneLicense takes the new name first and the source id second, and returns the copy's
        // id, which must resolve to a license with that new name.
        String copy = port.cloneLicense("licensetest-copy", id);
        assertEquals("licensetest-copy", port.getLicenseById(copy).getName());
        // Only the source license is deleted, and after the delete its id must raise SdkFault.
        port.deleteLicense(id);
        assertThrows(SdkFault.class, () -> port.getLicenseById(id));
    }
}
