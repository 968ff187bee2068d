/*
 * Checks the user operations of a web-service client against the StandIn server, through one port
 * built from its service description in startServer. A single test creates a user and then, in
 * order, looks it up by name and by id, searches, renames it, changes its password, lists tasks
 * and deletes it. Every step after the create reuses the id token the create returned.
 */
package com.garnorio.sdk.codecenter.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserCreate;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;
import com.garnorio.sdk.codecenter.user.data.UserUpdate;

import java.net.URL;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class UserApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static UserApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/user?wsdl");
        port = new UserApiService(wsdl).getUserApiPort();
    }

    @Test
    public void createGetSearchUpdateAndDeleteUser() throws SdkFault {
        UserNameToken name = new UserNameToken();
        name.setName("usertest-ann");
        UserCreate create = new UserCreate();
        create.setName(name);
        // The password is set only at creation and is changed later through its own call, not
        // through the update.
        create.setPassword("first");
        UserIdToken id = port.createUser(create);
        assertNotNull(id.getId());

        // A lookup by the name token must return the user that carries the id the create returned.
        User byName = port.getUser(name);
        assertEquals(id.getId(), byName.getUserId().getId());
        // The search text is a leading part of the user name, and exactly this one user is
        // expected to match.
        List<User> found = port.searchUsers("usertest", new UserPageFilter());
        assertEquals(1, found.size());
        assertEquals("usertest-ann", found.get(0).getName().getName());

        UserNameToken newName = new UserNameToken();
        newName.setName("usertest-anne");
        UserUpdate update = new UserUpdate();
        update.setUserId(id);
        // The update carries the existing id and a new name token, so the rename is keyed by id
        // and is then checked through a lookup by that id.
        update.setName(newName);
        port.updateUser(update);
        assertEquals("usertest-anne", port.getUser(id).getName().getName());

        // The password change returns nothing, so the test only requires it to finish without
        // SdkFault.
        port.changeUserPassword(id, "second");
        // An empty search text with a default page filter must yield an empty, non-null task list;
        // calling isEmpty on null would throw.
        assertTrue(port.getTasksForCurrentUser("", new TaskInstancePageFilter()).isEmpty());
        port.deleteUser(id);
        // After the delete, a lookup by the same id must raise SdkFault.
        assertThrows(SdkFault.class, () -> port.getUser(id));
    }
}
