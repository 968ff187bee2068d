package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user together with a role the user holds.
 *
 * <p>Java class for userRoleInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="userRoleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="role" type="{urn:protex.garnorio.com:sdk:v7.0:role}role" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRoleInfo", propOrder = { "userId", "role" })
public class UserRoleInfo {

    /**
     * The ID of the user.
     */
    protected String userId;
    /**
     * The role the user holds.
     */
    protected Role role;

    /**
     * The ID of the user.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * The ID of the user.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * The role the user holds.
     *
     * @return possible object is {@link Role }
     */
    public Role getRole() {
        return role;
    }

    /**
     * The role the user holds.
     *
     * @param value allowed object is {@link Role }
     */
    public void setRole(Role value) {
        this.role = value;
    }

}
