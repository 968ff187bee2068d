package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single element. With field access JAXB reads the field itself, so the
 * propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationObligations", propOrder = {
        "applicationNameVersionOrIdToken"
})
public class GetApplicationObligations {

    // If this is left null, the element is left out of the request entirely.
    protected ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken;

    /**
     * Gets the value of the applicationNameVersionOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public ApplicationNameVersionOrIdToken getApplicationNameVersionOrIdToken() {
        return applicationNameVersionOrIdToken;
    }

    /**
     * Sets the value of the applicationNameVersionOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationNameVersionOrIdToken }
     *     
     */
    public void setApplicationNameVersionOrIdToken(ApplicationNameVersionOrIdToken value) {
        this.applicationNameVersionOrIdToken = value;
    }

}
