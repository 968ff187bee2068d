package com.garnorio.sdk.protex.archiving;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArchivingApiTest {

    private static StandInServer server;
    private static ArchivingApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/archiving?wsdl");
        port = new ArchivingApiService(wsdl).getArchivingApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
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
