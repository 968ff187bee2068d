package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Protex project associated with an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = { "id", "name" })
public class Project {

    protected ProjectIdToken id;
    protected ProjectNameToken name;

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

}
