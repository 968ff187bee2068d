package com.garnorio.sdk.protex.archiving;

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
        port.startExportingProject("archivingtest-project", "/tmp/archivingtest", true);
        port.getProjectExportStatus("archivingtest-project");
        port.abortProjectExport("archivingtest-project", "/tmp/archivingtest");
        port.startExportingAllCustomComponents("/tmp/archivingtest", false);
        port.getAllComponentExportStatus();
        port.abortAllComponentExport("/tmp/archivingtest");
        port.startExportingAllGlobalLearnedIds("/tmp/archivingtest");
        port.getAllGlobalLearnedIdExportStatus();
        port.abortAllGlobalLearnedIdExport("/tmp/archivingtest");
        port.startImportingArchive("/tmp/archivingtest/archive.zip");
        port.getImportStatus("/tmp/archivingtest/archive.zip");
        port.abortImport("/tmp/archivingtest/archive.zip", "archivingtest-project");
    }
}
