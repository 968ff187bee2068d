package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createApplication operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplication", propOrder = { "applicationCreateBean" })
public class CreateApplication {

    protected ApplicationCreate applicationCreateBean;

    /**
     * Gets the value of the applicationCreateBean property.
     *
     * @return possible object is {@link ApplicationCreate }
     *
     */
    public ApplicationCreate getApplicationCreateBean() {
        return applicationCreateBean;
    }

    /**
     * Sets the value of the applicationCreateBean property.
     *
     * @param value
     *            allowed object is {@link ApplicationCreate }
     *
     */
    public void setApplicationCreateBean(ApplicationCreate value) {
        this.applicationCreateBean = value;
    }

}
