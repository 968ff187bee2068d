/*
 * Drives the policy port through one scenario against the StandIn base URL. It covers file
 * discovery patterns, string search patterns, a rapid ID configuration holding one code match
 * operation, and two server-wide options, then deletes what it created. Each step relies on ids
 * returned by earlier steps, so the order matters. The final reads check that deletion makes
 * lookups fail with SdkFault.
 */
package com.garnorio.sdk.protex.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.ForcibleIntegerOption;
import com.garnorio.sdk.protex.common.RapidIdConfiguration;
import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;
import com.garnorio.sdk.protex.common.SingleComponentCodeMatchOperation;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.common.StringSearchPatternRequest;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class PolicyApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static PolicyApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/policy?wsdl");
        port = new PolicyApiService(wsdl).getPolicyApiPort();
    }

    @Test
    public void managePatternsAndRapidIdConfigurationsAndSetOptions() throws SdkFault {
        // The list must start empty because the size check after creation expects exactly one
        // pattern. Both arguments are passed as null.
        assertEquals(Collections.emptyList(), port.getFileDiscoveryPatterns(null, null));
        FileDiscoveryPatternRequest pattern = new FileDiscoveryPatternRequest();
        pattern.setPattern("*.policytest");
        String patternId = port.createFileDiscoveryPattern(pattern);
        assertEquals("*.policytest", port.getFileDiscoveryPatternById(patternId).getPattern());
        List<FileDiscoveryPattern> patterns = port.getFileDiscoveryPatterns(null, null);
        assertEquals(1, patterns.size());
        assertEquals(patternId, patterns.get(0).getPatternId());
        // The same request object is reused for the update, with only the pattern text changed.
        // The id returned at creation remains the key.
        pattern.setPattern("*.policytest2");
        port.updateFileDiscoveryPattern(patternId, pattern);
        assertEquals(patternId, port.getFileDiscoveryPatternByPattern("*.policytest2").getPatternId());

        StringSearchPatternRequest search = new StringSearchPatternRequest();
        search.setName("policytest-copyright");
        search.setPattern("Copyright \\(c\\)");
        String searchId = port.createStringSearchPattern(search);
        StringSearchPattern byName = port.getStringSearchPatternByName("policytest-copyright");
        assertEquals(searchId, byName.getPatternId());
        assertEquals("Copyright \\(c\\)", byName.getPattern());

        ComponentKey key = new ComponentKey();
        key.setComponentId("policytest-component");
        SingleComponentCodeMatchOperation operation = new SingleComponentCodeMatchOperation();
        operation.setComponentKey(key);
        RapidIdConfigurationRequest configuration = new RapidIdConfigurationRequest();
        configuration.setName("policytest-rapid-id");
        configuration.getOperations().add(operation);
        Long configurationId = port.createRapidIdConfiguration(configuration);
        RapidIdConfiguration byId = port.getRapidIdConfigurationById(configurationId);
        assertEquals(configurationId, byId.getRapidIdConfigurationId());
        // The cast is needed to reach the component key. It throws ClassCastException if the first
        // operation comes back as a different type.
        assertEquals("policytest-component",
                ((SingleComponentCodeMatchOperation) byId.getOperations().get(0)).getComponentKey().getComponentId());

        ForcibleIntegerOption rank = new ForcibleIntegerOption();
        rank.setValue(3);
        rank.setForced(Boolean.TRUE);
        // The rank option is written but never read back here. Only the anonymous access policy is
        // checked after its update.
        port.updateMinimumComponentRankCaptureOption(rank);
        port.updateAnonymousAccessPolicy(Boolean.TRUE);
        assertEquals(Boolean.TRUE, port.getAnonymousAccessPolicy());

        port.deleteStringSearchPattern(searchId);
        port.deleteFileDiscoveryPattern(patternId);
        port.deleteRapidIdConfiguration(configurationId);
        // Only the file discovery pattern and the rapid ID configuration are checked for absence
        // after deletion. The string search pattern is not.
        assertThrows(SdkFault.class, () -> port.getFileDiscoveryPatternById(patternId));
        assertThrows(SdkFault.class, () -> port.getRapidIdConfigurationById(configurationId));
    }
}
