package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getCatalogComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponent", propOrder = { "componentId" })
public class GetCatalogComponent {

    protected ComponentNameVersionOrIdToken componentId;

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

}
