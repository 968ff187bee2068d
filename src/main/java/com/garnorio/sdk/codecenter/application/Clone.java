package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationClone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the clone operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clone", propOrder = { "appClone" })
public class Clone {

    protected ApplicationClone appClone;

    /**
     * Gets the value of the appClone property.
     *
     * @return possible object is {@link ApplicationClone }
     *
     */
    public ApplicationClone getAppClone() {
        return appClone;
    }

    /**
     * Sets the value of the appClone property.
     *
     * @param value
     *            allowed object is {@link ApplicationClone }
     *
     */
    public void setAppClone(ApplicationClone value) {
        this.appClone = value;
    }

}
