package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRole operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRole", propOrder = { "roleId" })
public class GetRole {

    protected RoleNameOrIdToken roleId;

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
