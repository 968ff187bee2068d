package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateApplication operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApplication", propOrder = { "applicationUpdateBean" })
public class UpdateApplication {

    protected ApplicationUpdate applicationUpdateBean;

    /**
     * Gets the value of the applicationUpdateBean property.
     *
     * @return possible object is {@link ApplicationUpdate }
     *
     */
    public ApplicationUpdate getApplicationUpdateBean() {
        return applicationUpdateBean;
    }

    /**
     * Sets the value of the applicationUpdateBean property.
     *
     * @param value
     *            allowed object is {@link ApplicationUpdate }
     *
     */
    public void setApplicationUpdateBean(ApplicationUpdate value) {
        this.applicationUpdateBean = value;
    }

}
