/*
 * Walks one user through the user port at the StandIn base URL. The steps are creation with a
 * password, lookup by id, by email and through the user list, role assignment, an email and
 * password update, and deletion. The id returned by createUser is the key for every later call.
 * The final lookup must fail with SdkFault once the user is gone.
 */
package com.garnorio.sdk.protex.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.role.Role;

import java.net.URL;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class UserApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static UserApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/user?wsdl");
        port = new UserApiService(wsdl).getUserApiPort();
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
        assertEquals(id, port.getUserByEmail("usertest@example.com").getUserId());
        // Exactly one user is expected, so no other user may exist on this class's service.
        assertEquals(1, port.getUsers(new UserPageFilter()).size());

        assertEquals(Collections.emptyList(), port.getUserRoles(id));
        Role role = new Role();
        role.setRoleId("usertest-auditor");
        // This port's addUserRoles takes Role objects, unlike the role port's version, which takes
        // role id strings.
        port.addUserRoles(id, Collections.singletonList(role));
        assertEquals("usertest-auditor", port.getUserRoles(id).get(0).getRoleId());

        request.setEmail("usertest@example.org");
        port.updateUser(id, request, "pw2");
        assertEquals("usertest@example.org", port.getUserById(id, null).getEmail());

        port.deleteUser(id);
        assertThrows(SdkFault.class, () -> port.getUserById(id, null));
    }
}
