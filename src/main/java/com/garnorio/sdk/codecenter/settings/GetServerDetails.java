package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getServerDetails operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDetails", propOrder = { "arg0" })
public class GetServerDetails {

    protected ServerNameOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link ServerNameOrIdToken }
     *
     */
    public ServerNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link ServerNameOrIdToken }
     *
     */
    public void setArg0(ServerNameOrIdToken value) {
        this.arg0 = value;
    }

}
