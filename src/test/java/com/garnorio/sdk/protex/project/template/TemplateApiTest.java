package com.garnorio.sdk.protex.project.template;

import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class TemplateApiTest {

    private static StandInServer server;
    private static TemplateApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/template?wsdl");
        port = new TemplateApiService(wsdl).getTemplateApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void aServerWithoutTemplatesListsNoTemplateInfos() throws SdkFault {
        TemplateInfoPageFilter pageFilter = new TemplateInfoPageFilter();
        pageFilter.setFirstRowIndex(0);
        pageFilter.setLastRowIndex(10);
        assertTrue(port.getTemplateInfos(pageFilter).isEmpty());
    }
}
