package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createUser operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUser", propOrder = { "userCreateBean" })
public class CreateUser {

    protected UserCreate userCreateBean;

    /**
     * Gets the value of the userCreateBean property.
     *
     * @return possible object is {@link UserCreate }
     *
     */
    public UserCreate getUserCreateBean() {
        return userCreateBean;
    }

    /**
     * Sets the value of the userCreateBean property.
     *
     * @param value
     *            allowed object is {@link UserCreate }
     *
     */
    public void setUserCreateBean(UserCreate value) {
        this.userCreateBean = value;
    }

}
