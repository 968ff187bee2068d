package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleUpdate", propOrder = {"roleId"})
public class RoleUpdate extends RoleCreate {

    // The role to change is named by roleId; the inherited fields carry the new values.
    protected RoleIdToken roleId;

    /**
     * Gets the value of the roleId property.
     *
     * @return possible object is {@link RoleIdToken }
     */
    public RoleIdToken getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     *
     * @param value allowed object is {@link RoleIdToken }
     */
    public void setRoleId(RoleIdToken value) {
        this.roleId = value;
    }

}
