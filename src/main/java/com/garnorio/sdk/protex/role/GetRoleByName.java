package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRoleByName operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleByName", propOrder = { "roleName" })
public class GetRoleByName {

    protected RoleName roleName;

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is {@link RoleName }
     *
     */
    public RoleName getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value
     *            allowed object is {@link RoleName }
     *
     */
    public void setRoleName(RoleName value) {
        this.roleName = value;
    }

}
