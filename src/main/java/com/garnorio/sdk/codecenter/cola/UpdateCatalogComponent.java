package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateCatalogComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCatalogComponent", propOrder = { "componentUpdateBean" })
public class UpdateCatalogComponent {

    protected ComponentUpdate componentUpdateBean;

    /**
     * Gets the value of the componentUpdateBean property.
     *
     * @return possible object is {@link ComponentUpdate }
     *
     */
    public ComponentUpdate getComponentUpdateBean() {
        return componentUpdateBean;
    }

    /**
     * Sets the value of the componentUpdateBean property.
     *
     * @param value
     *            allowed object is {@link ComponentUpdate }
     *
     */
    public void setComponentUpdateBean(ComponentUpdate value) {
        this.componentUpdateBean = value;
    }

}
