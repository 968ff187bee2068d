package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteServerCredentials operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteServerCredentials", propOrder = { "ServerNameOrIdToken", "userNameOrIdToken" })
public class DeleteServerCredentials {

    protected ServerNameOrIdToken ServerNameOrIdToken;

    protected UserNameOrIdToken userNameOrIdToken;

    /**
     * Gets the value of the ServerNameOrIdToken property.
     *
     * @return possible object is {@link ServerNameOrIdToken }
     *
     */
    public ServerNameOrIdToken getServerNameOrIdToken() {
        return ServerNameOrIdToken;
    }

    /**
     * Sets the value of the ServerNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ServerNameOrIdToken }
     *
     */
    public void setServerNameOrIdToken(ServerNameOrIdToken value) {
        this.ServerNameOrIdToken = value;
    }

    /**
     * Gets the value of the userNameOrIdToken property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     *
     */
    public UserNameOrIdToken getUserNameOrIdToken() {
        return userNameOrIdToken;
    }

    /**
     * Sets the value of the userNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link UserNameOrIdToken }
     *
     */
    public void setUserNameOrIdToken(UserNameOrIdToken value) {
        this.userNameOrIdToken = value;
    }

}
