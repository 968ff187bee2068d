package com.garnorio.sdk.protex.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.stubs.StandInServer;

import java.net.URL;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserApiTest {

    private static StandInServer server;
    private static UserApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, "admin", "secret");
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/user?wsdl");
        port = new UserApiService(wsdl).getUserApiPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void createGetListUpdateAndDeleteUser() throws SdkFault {
        UserRequest request = new UserRequest();
        request.setEmail("usertest@example.com");
        String id = port.createUser(request, "pw1");
        assertNotNull(id);

        User user = port.getUserById(id, null);
        assertEquals(id, user.getUserId());
        assertEquals("usertest@example.com", user.getEmail());
        assertEquals(1, port.getUsers(new UserPageFilter()).size());

        request.setEmail("usertest@example.org");
        port.updateUser(id, request, "pw2");
        assertEquals("usertest@example.org", port.getUserById(id, null).getEmail());

        port.deleteUser(id);
        expectFault(() -> port.getUserById(id, null));
    }

    @Test
    public void nullOrUnknownUserIsAnsweredBySdkFault() {
        expectFault(() -> port.getUserById(null, null));
        expectFault(() -> port.getUserById("no-such-user", null));
        expectFault(() -> port.createUser(null, "pw"));
        expectFault(() -> port.deleteUser("no-such-user"));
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
