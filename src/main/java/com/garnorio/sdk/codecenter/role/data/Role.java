package com.garnorio.sdk.codecenter.role.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for role complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = {"description", "locked", "name",
        "permissions", "roleId", "roleType"})
public class Role {

    // propOrder fixes the order of the XML elements. Every mapped field must appear in it, or JAXB
    // rejects the class when building its context.
    protected String description;
    // This is a primitive, so a role read without a locked element reports false, not "unknown".
    protected boolean locked;
    protected RoleNameToken name;
    // @XmlSchemaType string writes each permission as its enum name. nillable lets the element
    // carry xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PermissionEnum> permissions;
    protected RoleIdToken roleId;
    // This is null when the XML carries no roleType.
    @XmlSchemaType(name = "string")
    protected RoleTypeEnum roleType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the locked property.
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the value of the locked property.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link RoleNameToken }
     */
    public RoleNameToken getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link RoleNameToken }
     */
    public void setName(RoleNameToken value) {
        this.name = value;
    }

    /**
     * Gets the value of the permissions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the permissions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPermissions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * PermissionEnum }
     */
    public List<PermissionEnum> getPermissions() {
        // This never returns null. A role read with no permission elements yields an empty list,
        // which is kept so later reads see the same list.
        if (permissions == null) {
            permissions = new ArrayList<PermissionEnum>();
        }
        return this.permissions;
    }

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

    /**
     * Gets the value of the roleType property.
     *
     * @return possible object is {@link RoleTypeEnum }
     */
    public RoleTypeEnum getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     *
     * @param value allowed object is {@link RoleTypeEnum }
     */
    public void setRoleType(RoleTypeEnum value) {
        this.roleType = value;
    }

}
