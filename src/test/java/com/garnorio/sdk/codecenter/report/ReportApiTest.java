package com.garnorio.sdk.codecenter.report;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.report.data.AuditSearchFilter;
import com.garnorio.sdk.codecenter.report.data.ReportIdToken;
import com.garnorio.sdk.codecenter.report.data.ReportNameToken;
import com.garnorio.sdk.codecenter.report.data.ReportParams;
import com.garnorio.sdk.codecenter.report.data.RiskProfileOptions;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.Collections;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReportApiTest {

    private static StandInServer server;
    private static ReportApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/report?wsdl");
        port = new ReportApiService(wsdl).getReportApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void searchesAuditLogAndRiskProfilesAndGetsAuditReport() throws SdkFault {
        AuditSearchFilter filter = new AuditSearchFilter();
        assertNotNull(port.searchAuditLogEntries(filter));
        assertNotNull(port.getRiskProfileSummary(new RiskProfileOptions()));
        port.getAdminAuditReport(Collections.emptyList(), new Date(0), new Date());
    }

    @Test
    public void nullOrUnknownReportTokenIsAnsweredBySdkFault() {
        ReportIdToken unknownId = new ReportIdToken();
        unknownId.setId("no-such-report");
        ReportNameToken unknownName = new ReportNameToken();
        unknownName.setName("no-such-report");
        ApplicationIdToken application = new ApplicationIdToken();
        application.setId("a-1");
        ComponentIdToken component = new ComponentIdToken();
        component.setId("c-1");
        expectFault(() -> port.getReport(null, Collections.<ReportParams>emptyList(), null));
        expectFault(() -> port.getReport(unknownId, Collections.<ReportParams>emptyList(), null));
        expectFault(() -> port.getApplicationReport(unknownName, application, null, null));
        expectFault(() -> port.getComponentReport(unknownId, component, null, null));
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
