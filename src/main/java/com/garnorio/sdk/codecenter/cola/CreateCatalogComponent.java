package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCatalogComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponent", propOrder = { "componentCreateBean" })
public class CreateCatalogComponent {

    protected ComponentCreate componentCreateBean;

    /**
     * Gets the value of the componentCreateBean property.
     *
     * @return possible object is {@link ComponentCreate }
     *
     */
    public ComponentCreate getComponentCreateBean() {
        return componentCreateBean;
    }

    /**
     * Sets the value of the componentCreateBean property.
     *
     * @param value
     *            allowed object is {@link ComponentCreate }
     *
     */
    public void setComponentCreateBean(ComponentCreate value) {
        this.componentCreateBean = value;
    }

}
