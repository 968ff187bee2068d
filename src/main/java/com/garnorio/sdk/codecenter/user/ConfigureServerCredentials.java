package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.user.data.ServerCredentialsBean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the configureServerCredentials operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureServerCredentials", propOrder = { "serverCredentialsBean" })
public class ConfigureServerCredentials {

    protected ServerCredentialsBean serverCredentialsBean;

    /**
     * Gets the value of the serverCredentialsBean property.
     *
     * @return possible object is {@link ServerCredentialsBean }
     *
     */
    public ServerCredentialsBean getServerCredentialsBean() {
        return serverCredentialsBean;
    }

    /**
     * Sets the value of the serverCredentialsBean property.
     *
     * @param value
     *            allowed object is {@link ServerCredentialsBean }
     *
     */
    public void setServerCredentialsBean(ServerCredentialsBean value) {
        this.serverCredentialsBean = value;
    }

}
