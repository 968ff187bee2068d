/*
 * Checks the project export and archive import calls of the protex archiving port against the
 * StandIn server. Each status query is made before and after its start call, so a null status
 * means nothing has been started and a non-null one means the start call was recorded. Protex
 * ports raise the SdkFault from com.garnorio.sdk.fault, not the code center one.
 */
package com.garnorio.sdk.protex.archiving;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ArchivingApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ArchivingApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/archiving?wsdl");
        port = new ArchivingApiService(wsdl).getArchivingApiPort();
    }

    @Test
    public void startFollowAndAbortExportsAndImports() throws SdkFault {
        assertNull(port.getProjectExportStatus("archivingtest-project"));
        port.startExportingProject("archivingtest-project", "archivingtest", true);
        assertNotNull(port.getProjectExportStatus("archivingtest-project"));
        // Neither abort is followed by a status check, so the test only requires both aborts to
        // finish without SdkFault.
        port.abortProjectExport("archivingtest-project", "archivingtest");
        assertNull(port.getImportStatus("archivingtest/archive.zip"));
        // The import is keyed by the archive path, and the same path is passed to the status query
        // and to the abort.
        port.startImportingArchive("archivingtest/archive.zip");
        assertNotNull(port.getImportStatus("archivingtest/archive.zip"));
        port.abortImport("archivingtest/archive.zip", "archivingtest-project");
    }
}
