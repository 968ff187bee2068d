package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createUser, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse", propOrder = { "_return" })
public class CreateUserResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected UserIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UserIdToken }
     *
     */
    public UserIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link UserIdToken }
     *
     */
    public void setReturn(UserIdToken value) {
        this._return = value;
    }

}
