package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fulfillApplicationObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfillApplicationObligation", propOrder = { "applicationNameVersionOrIdToken", "obligationUpdate" })
public class FulfillApplicationObligation {

    protected ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken;

    protected ObligationUpdate obligationUpdate;

    /**
     * Gets the value of the applicationNameVersionOrIdToken property.
     *
     * @return possible object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public ApplicationNameVersionOrIdToken getApplicationNameVersionOrIdToken() {
        return applicationNameVersionOrIdToken;
    }

    /**
     * Sets the value of the applicationNameVersionOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ApplicationNameVersionOrIdToken }
     *
     */
    public void setApplicationNameVersionOrIdToken(ApplicationNameVersionOrIdToken value) {
        this.applicationNameVersionOrIdToken = value;
    }

    /**
     * Gets the value of the obligationUpdate property.
     *
     * @return possible object is {@link ObligationUpdate }
     *
     */
    public ObligationUpdate getObligationUpdate() {
        return obligationUpdate;
    }

    /**
     * Sets the value of the obligationUpdate property.
     *
     * @param value
     *            allowed object is {@link ObligationUpdate }
     *
     */
    public void setObligationUpdate(ObligationUpdate value) {
        this.obligationUpdate = value;
    }

}
