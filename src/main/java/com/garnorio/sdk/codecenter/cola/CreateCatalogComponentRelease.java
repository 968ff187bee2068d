package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentReleaseCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCatalogComponentRelease operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentRelease", propOrder = { "componentCreateBean" })
public class CreateCatalogComponentRelease {

    protected ComponentReleaseCreate componentCreateBean;

    /**
     * Gets the value of the componentCreateBean property.
     *
     * @return possible object is {@link ComponentReleaseCreate }
     *
     */
    public ComponentReleaseCreate getComponentCreateBean() {
        return componentCreateBean;
    }

    /**
     * Sets the value of the componentCreateBean property.
     *
     * @param value
     *            allowed object is {@link ComponentReleaseCreate }
     *
     */
    public void setComponentCreateBean(ComponentReleaseCreate value) {
        this.componentCreateBean = value;
    }

}
