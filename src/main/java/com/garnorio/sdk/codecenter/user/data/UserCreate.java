package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userCreate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userCreate", propOrder = {"name", "password"})
@XmlSeeAlso({UserUpdate.class})
public class UserCreate {

    // createUser answers the new id; there is no userId here, unlike UserUpdate.
    protected UserNameToken name;
    protected String password;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link UserNameToken }
     */
    public UserNameToken getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link UserNameToken }
     */
    public void setName(UserNameToken value) {
        this.name = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
