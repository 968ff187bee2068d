package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentRequest complex type: the data a caller gives to create
 * or update a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentRequest", propOrder = { "name" })
@XmlSeeAlso({ Component.class, CustomComponentRequest.class })
public class ComponentRequest {

    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
