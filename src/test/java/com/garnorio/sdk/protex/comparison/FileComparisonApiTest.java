package com.garnorio.sdk.protex.comparison;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class FileComparisonApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static FileComparisonApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/comparison?wsdl");
        port = new FileComparisonApiService(wsdl).getFileComparisonApiPort();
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
    public void filesWithNothingInCommonAnswerEmptyLists() throws SdkFault {
        ProtexFile left = new ProtexFile();
        left.setProjectId("comparisontest-project");
        left.setFilePath("/src/c.c");
        ProtexFile right = new ProtexFile();
        right.setProjectId("comparisontest-project");
        right.setFilePath("/src/d.c");
        assertEquals(Collections.emptyList(), port.getFileSimilarities(left, right));
        assertEquals(Collections.emptyList(), port.getFileDifferences(left, right));
    }
}
