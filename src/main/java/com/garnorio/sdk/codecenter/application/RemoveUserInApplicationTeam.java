package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the removeUserInApplicationTeam operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUserInApplicationTeam", propOrder = { "applicationId", "userId", "roleId" })
public class RemoveUserInApplicationTeam {

    protected ApplicationNameVersionOrIdToken applicationId;

    protected UserNameOrIdToken userId;

    protected RoleNameOrIdToken roleId;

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
     * Gets the value of the userId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

    /**
     * Gets the value of the roleId property.
     *
     * @return possible object is {@link RoleNameOrIdToken }
     *
     */
    public RoleNameOrIdToken getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value
     *            allowed object is {@link RoleNameOrIdToken }
     *
     */
    public void setRoleId(RoleNameOrIdToken value) {
        this.roleId = value;
    }

}
