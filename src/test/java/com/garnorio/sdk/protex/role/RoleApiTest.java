package com.garnorio.sdk.protex.role;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.user.UserApiService;
import com.garnorio.sdk.protex.user.UserRequest;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class RoleApiTest {

    private static StandInServer server;
    private static RoleApi port;
    private static String userId;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/role?wsdl");
        port = new RoleApiService(wsdl).getRoleApiPort();
        UserRequest user = new UserRequest();
        user.setEmail("roletest@example.com");
        userId = new UserApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/user?wsdl")).getUserApiPort()
                .createUser(user, "pw");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void addReadAndRemoveRolesOfAUser() throws SdkFault {
        List<String> roleIds = Arrays.asList("1", "2");
        port.addUserRoles(userId, roleIds);
        assertNotNull(port.getUserRoles(userId));
        assertNotNull(port.getUserRoleInfos(new UserRoleInfoPageFilter()));
        port.removeUserRoles(userId, roleIds);
    }

    @Test
    public void nullOrUnknownUserIsAnsweredBySdkFault() {
        expectFault(() -> port.addUserRoles(null, Arrays.asList("1")));
        expectFault(() -> port.addUserRoles("no-such-user", Arrays.asList("1")));
        expectFault(() -> port.getUserRoles("no-such-user"));
    }

    private interface Call {
        void run() throws SdkFault;
    }

    private static void expectFault(Call call) {
        try {
            call.run();
            fail("no SdkFault");
        } catch (SdkFault expected) {
            assertNotNull(expected.getMessage());
        }
    }
}
