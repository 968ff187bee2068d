package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createObligation", propOrder = { "obligationRequest" })
public class CreateObligation {

    protected ObligationRequest obligationRequest;

    /**
     * Gets the value of the obligationRequest property.
     *
     * @return possible object is {@link ObligationRequest }
     *
     */
    public ObligationRequest getObligationRequest() {
        return obligationRequest;
    }

    /**
     * Sets the value of the obligationRequest property.
     *
     * @param value
     *            allowed object is {@link ObligationRequest }
     *
     */
    public void setObligationRequest(ObligationRequest value) {
        this.obligationRequest = value;
    }

}
