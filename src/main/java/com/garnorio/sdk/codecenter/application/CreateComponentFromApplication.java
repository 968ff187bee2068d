package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationComponentCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createComponentFromApplication operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createComponentFromApplication", propOrder = { "applicationComponentBean" })
public class CreateComponentFromApplication {

    protected ApplicationComponentCreate applicationComponentBean;

    /**
     * Gets the value of the applicationComponentBean property.
     *
     * @return possible object is {@link ApplicationComponentCreate }
     *
     */
    public ApplicationComponentCreate getApplicationComponentBean() {
        return applicationComponentBean;
    }

    /**
     * Sets the value of the applicationComponentBean property.
     *
     * @param value
     *            allowed object is {@link ApplicationComponentCreate }
     *
     */
    public void setApplicationComponentBean(ApplicationComponentCreate value) {
        this.applicationComponentBean = value;
    }

}
