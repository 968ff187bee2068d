package com.garnorio.sdk.codecenter.role.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleCreate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleCreate", propOrder = {"description", "name", "permissions", "roleType"})
@XmlSeeAlso({RoleUpdate.class})
public class RoleCreate {

    // @XmlSeeAlso makes JAXB bind RoleUpdate whenever this class is bound. There are no roleId or
    // locked fields here, unlike Role. createRole returns the new id instead.
    protected String description;
    protected RoleNameToken name;
    // Permissions are written by enum name. nillable allows an xsi:nil element in place of an
    // omitted one.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PermissionEnum> permissions;
    // This is null unless set, and then no roleType element is sent.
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
        // This never returns null. With no setter, contents are replaced with clear() followed by
        // addAll() on this list.
        if (permissions == null) {
            permissions = new ArrayList<PermissionEnum>();
        }
        return this.permissions;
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
