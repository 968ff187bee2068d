package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateRole operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = { "roleUpdate" })
public class UpdateRole {

    protected RoleUpdate roleUpdate;

    /**
     * Gets the value of the roleUpdate property.
     *
     * @return possible object is {@link RoleUpdate }
     *
     */
    public RoleUpdate getRoleUpdate() {
        return roleUpdate;
    }

    /**
     * Sets the value of the roleUpdate property.
     *
     * @param value
     *            allowed object is {@link RoleUpdate }
     *
     */
    public void setRoleUpdate(RoleUpdate value) {
        this.roleUpdate = value;
    }

}
