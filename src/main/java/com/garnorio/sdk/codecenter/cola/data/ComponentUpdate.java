package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The new values for an existing catalog component, which id names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentUpdate", propOrder = { "id" })
public class ComponentUpdate extends ComponentCreate {

    protected ComponentIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link ComponentIdToken }
     *
     */
    public ComponentIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is {@link ComponentIdToken }
     *
     */
    public void setId(ComponentIdToken value) {
        this.id = value;
    }

}
