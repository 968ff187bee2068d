package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateUser operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUser", propOrder = { "userBean" })
public class UpdateUser {

    protected UserUpdate userBean;

    /**
     * Gets the value of the userBean property.
     *
     * @return possible object is {@link UserUpdate }
     *
     */
    public UserUpdate getUserBean() {
        return userBean;
    }

    /**
     * Sets the value of the userBean property.
     *
     * @param value
     *            allowed object is {@link UserUpdate }
     *
     */
    public void setUserBean(UserUpdate value) {
        this.userBean = value;
    }

}
