package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.user.data.RoleIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleAssignment complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAssignment", namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:role.data", propOrder = {
    "roleIdToken",
    "roleNameToken"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB choose a concrete class from xsi:type. This class is
    // abstract, so incoming XML must name a concrete subtype.
    LdapGroupRoleAssignment.class,
    UserRoleAssignment.class
})
public abstract class RoleAssignment {

    // Both tokens are independent and may each be null. propOrder writes roleIdToken before
    // roleNameToken.
    protected RoleIdToken roleIdToken;
    protected RoleNameToken roleNameToken;

    /**
     * Gets the value of the roleIdToken property.
     * 
     * @return possible object is {@link RoleIdToken }
     * 
     */
    public RoleIdToken getRoleIdToken() {
        return roleIdToken;
    }

    /**
     * Sets the value of the roleIdToken property.
     * 
     * @param value allowed object is {@link RoleIdToken }
     * 
     */
    public void setRoleIdToken(RoleIdToken value) {
        this.roleIdToken = value;
    }

    /**
     * Gets the value of the roleNameToken property.
     * 
     * @return possible object is {@link RoleNameToken }
     * 
     */
    public RoleNameToken getRoleNameToken() {
        return roleNameToken;
    }

    /**
     * Sets the value of the roleNameToken property.
     * 
     * @param value allowed object is {@link RoleNameToken }
     * 
     */
    public void setRoleNameToken(RoleNameToken value) {
        this.roleNameToken = value;
    }

}
