package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addUserToApplicationTeam operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addUserToApplicationTeam", propOrder = { "applicationId", "userIds", "applicationRoleIds" })
public class AddUserToApplicationTeam {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected List<UserNameOrIdToken> userIds;

    protected List<RoleNameOrIdToken> applicationRoleIds;

    /**
     * Gets the value of the applicationId property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the userIds property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link UserNameOrIdToken }
     *
     */
    public List<UserNameOrIdToken> getUserIds() {
        if (userIds == null) {
            userIds = new ArrayList<UserNameOrIdToken>();
        }
        return this.userIds;
    }

    /**
     * Gets the value of the applicationRoleIds property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link RoleNameOrIdToken }
     *
     */
    public List<RoleNameOrIdToken> getApplicationRoleIds() {
        if (applicationRoleIds == null) {
            applicationRoleIds = new ArrayList<RoleNameOrIdToken>();
        }
        return this.applicationRoleIds;
    }

}
