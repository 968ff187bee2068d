package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names an application by its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationIdToken", propOrder = { "id" })
public class ApplicationIdToken extends ApplicationNameVersionOrIdToken {

    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
