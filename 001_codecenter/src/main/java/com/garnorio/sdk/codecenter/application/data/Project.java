package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.administration.data.ServerIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Protex project associated with an application, and the Protex server that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = { "id", "name", "serverId" })
public class Project {

    protected ProjectIdToken id;
    protected ProjectNameToken name;
    protected ServerIdToken serverId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ProjectIdToken }
     *
     */
    public ProjectIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link ProjectIdToken }
     *
     */
    public void setId(ProjectIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link ProjectNameToken }
     *
     */
    public ProjectNameToken getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link ProjectNameToken }
     *
     */
    public void setName(ProjectNameToken value) {
        this.name = value;
    }

    /**
     * Gets the value of the serverId property.
     *
     * @return possible object is {@link ServerIdToken }
     *
     */
    public ServerIdToken getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     * @param value
     *            allowed object is {@link ServerIdToken }
     *
     */
    public void setServerId(ServerIdToken value) {
        this.serverId = value;
    }

}
