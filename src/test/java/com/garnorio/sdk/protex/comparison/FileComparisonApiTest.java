package com.garnorio.sdk.protex.comparison;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;
import com.garnorio.sdk.protex.project.codetree.discovery.CodeMatchDiscovery;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FileComparisonApiTest {

    private static StandInServer server;
    private static FileComparisonApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/comparison?wsdl");
        port = new FileComparisonApiService(wsdl).getFileComparisonApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void setRepositoryAndCompareTwoFiles() throws SdkFault {
        port.setFileComparisonRepository("comparisontest-project", new FileComparisonRepository());

        ProtexFile left = new ProtexFile();
        left.setProjectId("comparisontest-project");
        left.setFilePath("/src/a.c");
        ProtexFile right = new ProtexFile();
        right.setProjectId("comparisontest-project");
        right.setFilePath("/src/b.c");
        port.getFileSimilarities(left, right);
        port.getFileDifferences(left, right);
        port.getFileUrl(left);
    }

    @Test
    public void nullOrUnknownProjectIsAnsweredBySdkFault() {
        CodeMatchDiscovery match = new CodeMatchDiscovery();
        match.setFilePath("/src/a.c");
        expectFault(() -> port.compareFiles(null, match, ComparisonType.SIMILARITIES));
        expectFault(() -> port.compareFiles("no-such-project", match, ComparisonType.DIFFERENCES));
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
