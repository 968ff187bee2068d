package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for user complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {"name", "userId"})
public class User {

    // A user as the server returns it. The password given at creation is never sent back.
    protected UserNameToken name;
    protected UserIdToken userId;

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
     * Gets the value of the userId property.
     *
     * @return possible object is {@link UserIdToken }
     */
    public UserIdToken getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link UserIdToken }
     */
    public void setUserId(UserIdToken value) {
        this.userId = value;
    }

}
