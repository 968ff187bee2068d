package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createRole operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRole", propOrder = { "roleCreate" })
public class CreateRole {

    protected RoleCreate roleCreate;

    /**
     * Gets the value of the roleCreate property.
     *
     * @return possible object is {@link RoleCreate }
     *
     */
    public RoleCreate getRoleCreate() {
        return roleCreate;
    }

    /**
     * Sets the value of the roleCreate property.
     *
     * @param value
     *            allowed object is {@link RoleCreate }
     *
     */
    public void setRoleCreate(RoleCreate value) {
        this.roleCreate = value;
    }

}
