/*
 * Checks the role operations of a web-service client against the server from the StandIn class
 * rule, through one port that is built once from that server's service description and shared by
 * all three tests. The first test runs a role through create, lookup by name and by id, search,
 * update and delete. The second sets, reads and deletes role assignments, first for a user in an
 * application and then for an LDAP group on a board. The third expects SdkFault for a null token
 * and for tokens that name nothing. The same getRole is called with a name token, an id token and
 * null.
 */
package com.garnorio.sdk.codecenter.role;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.StandIn;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.BoardLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.LdapGroupNameToken;
import com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.PermissionEnum;
import com.garnorio.sdk.codecenter.role.data.Role;
import com.garnorio.sdk.codecenter.role.data.RoleCreate;
import com.garnorio.sdk.codecenter.role.data.RoleIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameToken;
import com.garnorio.sdk.codecenter.role.data.RolePageFilter;
import com.garnorio.sdk.codecenter.role.data.RoleTypeEnum;
import com.garnorio.sdk.codecenter.role.data.RoleUpdate;
import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;
import com.garnorio.sdk.codecenter.user.data.UserNameToken;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class RoleApiTest {

    @ClassRule
    public static final StandIn server = new StandIn();
    private static RoleApi port;

    @BeforeClass
    public static void startServer() throws Exception {
        URL wsdl = new URL(server.getBaseUrl() + "/codecenter-sdk/v6_7_0/role?wsdl");
        port = new RoleApiService(wsdl).getRoleApiPort();
    }

    @Test
    public void createGetSearchUpdateAndDeleteRole() throws SdkFault {
        RoleNameToken name = new RoleNameToken();
        name.setName("roletest-reviewer");
        RoleCreate create = new RoleCreate();
        create.setName(name);
        // The role type and the single permission added here are both read back and checked after
        // the lookup by name.
        create.setRoleType(RoleTypeEnum.APPLICATION);
        create.getPermissions().add(PermissionEnum.PERMISSION_APP_READ);
        RoleIdToken id = port.createRole(create);
        assertNotNull(id.getId());

        // The lookup goes by the name token used at creation, and the role it returns must carry
        // the id that create returned.
        Role byName = port.getRole(name);
        assertEquals(id.getId(), byName.getRoleId().getId());
        assertEquals(RoleTypeEnum.APPLICATION, byName.getRoleType());
        // Permissions come back as a list compared by equality with a singleton list, so order and
        // duplicates count: one added permission must come back as exactly that one entry.
        assertEquals(Collections.singletonList(PermissionEnum.PERMISSION_APP_READ), byName.getPermissions());
        // The search text is a leading part of the role name, and the count of one holds only
        // while no other role the server matches to it exists.
        List<Role> found = port.searchRole("roletest", new RolePageFilter());
        assertEquals(1, found.size());

        RoleUpdate update = new RoleUpdate();
        update.setRoleId(id);
        // The update repeats the unchanged name along with the id and sets only a new description,
        // which is then read back through a lookup by id.
        update.setName(name);
        update.setDescription("Reads the applications of a team");
        port.updateRole(update);
        assertEquals("Reads the applications of a team", port.getRole(id).getDescription());

        port.deleteRole(id);
        // Once the role is deleted by id, the same id must no longer resolve.
        assertThrows(SdkFault.class, () -> port.getRole(id));
    }

    @Test
    public void setAndDeleteRolesOfUsersAndLdapGroups() throws SdkFault {
        RoleNameToken role = new RoleNameToken();
        role.setName("roletest-owner");
        UserNameToken user = new UserNameToken();
        user.setName("roletest-ann");
        ApplicationIdToken application = new ApplicationIdToken();
        application.setId("app-3");
        ApplicationRoleAssignment ofUser = new ApplicationRoleAssignment();
        ofUser.setRoleNameToken(role);
        ofUser.setUserNameToken(user);
        ofUser.setApplicationIdToken(application);
        // The list's element type is UserRoleAssignment, so the application assignment goes in as
        // a subtype, and this same list object is later passed to delete so that set and delete
        // name identical assignments.
        List<UserRoleAssignment> userRoles = Collections.singletonList(ofUser);
        port.setUserRoles(userRoles);
        List<UserRoleAssignment> read = port.getUserRoles(user);
        assertEquals(1, read.size());
        // The read-back element is cast to ApplicationRoleAssignment, so the server must keep the
        // subtype through the round trip.
        assertEquals("app-3", ((ApplicationRoleAssignment) read.get(0)).getApplicationIdToken().getId());
        port.deleteUserRoles(userRoles);
        // Deleting assignments that are already gone must fail with SdkFault rather than succeed
        // silently.
        assertThrows(SdkFault.class, () -> port.deleteUserRoles(userRoles));

        LdapGroupNameToken group = new LdapGroupNameToken();
        group.setName("cn=legal");
        BoardNameToken board = new BoardNameToken();
        board.setName("roletest-board");
        // This repeats the user case for an LDAP group: one role on one board, sent as a singleton
        // list and later deleted with the same list.
        BoardLdapRoleAssignment ofGroup = new BoardLdapRoleAssignment();
        ofGroup.setRoleNameToken(role);
        ofGroup.setLdapGroupNameToken(group);
        ofGroup.setBoardNameToken(board);
        List<LdapGroupRoleAssignment> groupRoles = Collections.singletonList(ofGroup);
        port.setLdapGroupRoleAssignments(groupRoles);
        // The first board assignment the group reads back must name the board that was just set.
        assertEquals("roletest-board", port.getLdapGroupBoardRoles(group).get(0).getBoardNameToken().getName());
        port.deleteLdapGroupRoleAssignments(groupRoles);
        // As for users, a second delete of the same group assignments must raise SdkFault.
        assertThrows(SdkFault.class, () -> port.deleteLdapGroupRoleAssignments(groupRoles));
    }

    @Test
    public void nullOrUnknownTokenIsAnsweredBySdkFault() {
        RoleNameToken unknownRole = new RoleNameToken();
        unknownRole.setName("no-such-role");
        UserNameToken unknownUser = new UserNameToken();
        unknownUser.setName("no-such-user");
        LdapGroupNameToken unknownGroup = new LdapGroupNameToken();
        unknownGroup.setName("cn=nobody");
        // A null token must come back as SdkFault; a NullPointerException or any other exception
        // type fails the assertion.
        assertThrows(SdkFault.class, () -> port.getRole(null));
        assertThrows(SdkFault.class, () -> port.getRole(unknownRole));
        // deleteRole also takes a name token, and deleting a name that matches no role fails
        // rather than doing nothing.
        assertThrows(SdkFault.class, () -> port.deleteRole(unknownRole));
        assertThrows(SdkFault.class, () -> port.getUserRoles(unknownUser));
        assertThrows(SdkFault.class, () -> port.getLdapGroupBoardRoles(unknownGroup));
    }
}
