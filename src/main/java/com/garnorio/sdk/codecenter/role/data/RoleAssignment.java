package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAssignment", propOrder = {"roleIdToken",
        "roleNameToken"})
@XmlSeeAlso({UserRoleAssignment.class})
public abstract class RoleAssignment {

    // Each assignment carries a role id token and a role name token. Nothing here requires either
    // one to be set, so both may be null. Instances exist only through subclasses such as
    // UserRoleAssignment.
    protected RoleIdToken roleIdToken;
    protected RoleNameToken roleNameToken;

    /**
     * Gets the value of the roleIdToken property.
     *
     * @return possible object is {@link RoleIdToken }
     */
    public RoleIdToken getRoleIdToken() {
        return roleIdToken;
    }

    /**
     * Sets the value of the roleIdToken property.
     *
     * @param value allowed object is {@link RoleIdToken }
     */
    public void setRoleIdToken(RoleIdToken value) {
        this.roleIdToken = value;
    }

    /**
     * Gets the value of the roleNameToken property.
     *
     * @return possible object is {@link RoleNameToken }
     */
    public RoleNameToken getRoleNameToken() {
        return roleNameToken;
    }

    /**
     * Sets the value of the roleNameToken property.
     *
     * @param value allowed object is {@link RoleNameToken }
     */
    public void setRoleNameToken(RoleNameToken value) {
        this.roleNameToken = value;
    }

}
