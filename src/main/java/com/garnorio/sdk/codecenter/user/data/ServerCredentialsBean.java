package com.garnorio.sdk.codecenter.user.data;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serverCredentialsBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCredentialsBean", propOrder = {"password", "serverId", "userId", "userName"})
public class ServerCredentialsBean {

    // The login (userName and password) that the Code Center user named by userId uses on the
    // server named by serverId.
    protected String password;
    protected ServerNameOrIdToken serverId;
    protected UserNameOrIdToken userId;
    protected String userName;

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

    /**
     * Gets the value of the serverId property.
     *
     * @return possible object is {@link ServerNameOrIdToken }
     */
    public ServerNameOrIdToken getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     * @param value allowed object is {@link ServerNameOrIdToken }
     */
    public void setServerId(ServerNameOrIdToken value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     */
    public UserNameOrIdToken getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link UserNameOrIdToken }
     */
    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
