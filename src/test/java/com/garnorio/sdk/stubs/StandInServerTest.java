package com.garnorio.sdk.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.role.RoleApi;
import com.garnorio.sdk.codecenter.role.RoleApiService;
import com.garnorio.sdk.codecenter.role.data.Role;
import com.garnorio.sdk.codecenter.role.data.RoleCreate;
import com.garnorio.sdk.codecenter.role.data.RoleIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameToken;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StandInServerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0, "admin", "secret");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void getAnswersWhatCreateKeptAndAnUnknownTokenAnswersSdkFault() throws Exception {
        RoleApi port = new RoleApiService(new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/role?wsdl"))
                .getRoleApiPort();
        RoleNameToken name = new RoleNameToken();
        name.setName("standin-auditor");
        RoleCreate create = new RoleCreate();
        create.setName(name);
        create.setDescription("Reads every application");
        RoleIdToken id = port.createRole(create);

        Role role = port.getRole(id);
        assertEquals(id.getId(), role.getRoleId().getId());
        assertEquals("standin-auditor", role.getName().getName());
        assertEquals("Reads every application", role.getDescription());

        RoleIdToken unknown = new RoleIdToken();
        unknown.setId("no-such-role");
        try {
            port.getRole(unknown);
            fail("an unknown role was answered");
        } catch (SdkFault expected) {
            assertNotNull(expected.getFaultInfo().getErrorCode());
            assertEquals(expected.getMessage(), expected.getFaultInfo().getMessage());
        }
    }
}
