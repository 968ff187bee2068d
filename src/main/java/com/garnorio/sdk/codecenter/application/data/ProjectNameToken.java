package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names a Protex project by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectNameToken", propOrder = { "name" })
public class ProjectNameToken extends ProjectNameOrIdToken {

    protected String name;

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
