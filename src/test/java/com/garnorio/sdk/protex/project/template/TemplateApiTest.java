/*
 * Checks that the template port at the StandIn base URL returns an empty list of template infos
 * for a page filter.
 */
package com.garnorio.sdk.protex.project.template;

import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class TemplateApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static TemplateApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/template?wsdl");
        port = new TemplateApiService(wsdl).getTemplateApiPort();
    }

    @Test
    public void aServerWithoutTemplatesListsNoTemplateInfos() throws SdkFault {
        TemplateInfoPageFilter pageFilter = new TemplateInfoPageFilter();
        // The page spans rows 0 through 10, and emptiness is the only thing asserted.
        pageFilter.setFirstRowIndex(0);
        pageFilter.setLastRowIndex(10);
        assertTrue(port.getTemplateInfos(pageFilter).isEmpty());
    }
}
