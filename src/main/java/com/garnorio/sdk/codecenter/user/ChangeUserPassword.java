package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the changeUserPassword operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeUserPassword", propOrder = { "userNameIdPair", "newPassword" })
public class ChangeUserPassword {

    protected UserNameOrIdToken userNameIdPair;

    protected String newPassword;

    /**
     * Gets the value of the userNameIdPair property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getUserNameIdPair() {
        return userNameIdPair;
    }

    /**
     * Sets the value of the userNameIdPair property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setUserNameIdPair(UserNameOrIdToken value) {
        this.userNameIdPair = value;
    }

    /**
     * Gets the value of the newPassword property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
