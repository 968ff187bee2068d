package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteUser operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUser", propOrder = { "userNameIdPair" })
public class DeleteUser {

    protected UserNameOrIdToken userNameIdPair;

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

}
