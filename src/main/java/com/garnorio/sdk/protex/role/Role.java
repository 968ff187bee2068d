package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A role that can be given to users.
 *
 * <p>Java class for role complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="role">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{urn:protex.garnorio.com:sdk:v7.0:role}roleName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = { "roleId", "name" })
public class Role {

    /**
     * The ID of the role.
     */
    protected String roleId;
    /**
     * The name of the role.
     */
    protected RoleName name;

    /**
     * The ID of the role.
     *
     * @return possible object is {@link String }
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * The ID of the role.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * The name of the role.
     *
     * @return possible object is {@link RoleName }
     */
    public RoleName getName() {
        return name;
    }

    /**
     * The name of the role.
     *
     * @param value allowed object is {@link RoleName }
     */
    public void setName(RoleName value) {
        this.name = value;
    }

}
