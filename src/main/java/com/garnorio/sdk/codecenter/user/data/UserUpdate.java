package com.garnorio.sdk.codecenter.user.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userUpdate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userUpdate", propOrder = {"userId"})
public class UserUpdate extends UserCreate {

    // The user to change is named by userId; the inherited fields carry the new values.
    protected UserIdToken userId;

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
