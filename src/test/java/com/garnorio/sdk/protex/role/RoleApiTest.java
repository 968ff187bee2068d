/*
 * Tests assigning roles to a user through the role port. It uses a user that the @BeforeClass
 * method creates via the user port at the same StandIn base URL. Two role ids are added, read back
 * in order, and removed, and removing them a second time must fail with SdkFault.
 */
package com.garnorio.sdk.protex.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.user.UserApiService;
import com.garnorio.sdk.protex.user.UserRequest;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class RoleApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static RoleApi port;
    private static String userId;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/protex-sdk/v7_0/role?wsdl");
        port = new RoleApiService(wsdl).getRoleApiPort();
        UserRequest user = new UserRequest();
        user.setEmail("roletest@example.com");
        userId = new UserApiService(new URL(server.getBaseUrl() + "/protex-sdk/v7_0/user?wsdl")).getUserApiPort()
                .createUser(user, "pw");
    }

    @Test
    public void addReadAndRemoveRolesOfAUser() throws SdkFault {
        List<String> roleIds = Arrays.asList("1", "2");
        port.addUserRoles(userId, roleIds);
        List<UserRoleInfo> roles = port.getUserRoles(userId);
        assertEquals(2, roles.size());
        assertEquals(userId, roles.get(0).getUserId());
        // Checking the second entry relies on the roles coming back in the order the ids were
        // given.
        assertEquals("2", roles.get(1).getRole().getRoleId());
        port.removeUserRoles(userId, roleIds);
        // The repeat removal fails only if the first removal took effect.
        assertThrows(SdkFault.class, () -> port.removeUserRoles(userId, roleIds));
    }
}
