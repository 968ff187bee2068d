package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getCatalogComponentRelease operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentRelease", propOrder = { "componentNameVersionOrIdToken" })
public class GetCatalogComponentRelease {

    protected ComponentNameVersionOrIdToken componentNameVersionOrIdToken;

    /**
     * Gets the value of the componentNameVersionOrIdToken property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentNameVersionOrIdToken() {
        return componentNameVersionOrIdToken;
    }

    /**
     * Sets the value of the componentNameVersionOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentNameVersionOrIdToken(ComponentNameVersionOrIdToken value) {
        this.componentNameVersionOrIdToken = value;
    }

}
