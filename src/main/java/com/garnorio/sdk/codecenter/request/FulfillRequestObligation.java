package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fulfillRequestObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfillRequestObligation", propOrder = { "requestApplicationComponentOrIdToken", "obligationUpdate" })
public class FulfillRequestObligation {

    protected RequestApplicationComponentOrIdToken requestApplicationComponentOrIdToken;

    protected ObligationUpdate obligationUpdate;

    /**
     * Gets the value of the requestApplicationComponentOrIdToken property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestApplicationComponentOrIdToken() {
        return requestApplicationComponentOrIdToken;
    }

    /**
     * Sets the value of the requestApplicationComponentOrIdToken property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestApplicationComponentOrIdToken(RequestApplicationComponentOrIdToken value) {
        this.requestApplicationComponentOrIdToken = value;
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
