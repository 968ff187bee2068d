package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A server that Code Center is connected to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "server", propOrder = { "id", "name" })
@XmlSeeAlso({ ProtexServer.class })
public abstract class Server {

    protected ServerIdToken id;
    protected String name;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ServerIdToken }
     *
     */
    public ServerIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link ServerIdToken }
     *
     */
    public void setId(ServerIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
