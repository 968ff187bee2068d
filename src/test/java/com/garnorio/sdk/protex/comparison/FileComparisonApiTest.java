/*
 * Checks the file comparison port of the protex SDK against the StandIn server. One test stores a
 * comparison repository for a project and reads it back. The other compares two files of one
 * project and expects empty lists of similarities and differences.
 */
package com.garnorio.sdk.protex.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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
    public void setAndReadTheRepositoryOfAProject() throws SdkFault {
        // A project with no repository set must answer null, not an empty object, which lets the
        // non-null check after the set show the store took effect.
        assertNull(port.getFileComparisonRepository("comparisontest-project"));
        // An empty repository object is enough to make the later read non-null; none of its fields
        // are checked.
        port.setFileComparisonRepository("comparisontest-project", new FileComparisonRepository());
        assertNotNull(port.getFileComparisonRepository("comparisontest-project"));
    }

    @Test
    public void filesWithNothingInCommonAnswerEmptyLists() throws SdkFault {
        // Each file is named by the project id and a path inside that project, and both sides here
        // share the project.
        ProtexFile left = new ProtexFile();
        left.setProjectId("comparisontest-project");
        left.setFilePath("/src/c.c");
        ProtexFile right = new ProtexFile();
        right.setProjectId("comparisontest-project");
        right.setFilePath("/src/d.c");
        // Both results are compared by List equality with an empty list, so a null answer fails.
        assertEquals(Collections.emptyList(), port.getFileSimilarities(left, right));
        assertEquals(Collections.emptyList(), port.getFileDifferences(left, right));
    }
}
