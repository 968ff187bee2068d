package com.garnorio.sdk.codecenter.report;

import static org.junit.Assert.assertNotNull;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.report.data.AuditSearchFilter;
import com.garnorio.sdk.codecenter.report.data.RiskProfileOptions;

import java.net.URL;
import java.util.Collections;
import java.util.Date;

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
    public void searchesAuditLogAndRiskProfilesAndGetsAuditReport() throws SdkFault {
        AuditSearchFilter filter = new AuditSearchFilter();
        assertNotNull(port.searchAuditLogEntries(filter));
        assertNotNull(port.getRiskProfileSummary(new RiskProfileOptions()));
        port.getAdminAuditReport(Collections.emptyList(), new Date(0), new Date());
    }
}
