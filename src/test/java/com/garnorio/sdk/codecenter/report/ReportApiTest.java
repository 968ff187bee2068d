/*
 * Checks that the report endpoint, reached through the WSDL at the StandIn rule's base URL,
 * answers with empty lists when asked for audit entries and risk profiles under default filter and
 * option objects.
 */
package com.garnorio.sdk.codecenter.report;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.report.data.AuditSearchFilter;
import com.garnorio.sdk.codecenter.report.data.RiskProfileOptions;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class ReportApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static ReportApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/report?wsdl");
        port = new ReportApiService(wsdl).getReportApiPort();
    }

    @Test
    public void aServerWithoutAuditEntriesOrRiskProfilesAnswersEmptyLists() throws SdkFault {
        // A filter and options object with no fields set are sent, and each answer must equal an
        // empty list.
        assertEquals(Collections.emptyList(), port.searchAuditLogEntries(new AuditSearchFilter()));
        assertEquals(Collections.emptyList(), port.getRiskProfileSummary(new RiskProfileOptions()));
    }
}
