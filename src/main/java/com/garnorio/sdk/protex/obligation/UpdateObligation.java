package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObligation", propOrder = { "obligationId", "obligation" })
public class UpdateObligation {

    protected String obligationId;

    protected ObligationRequest obligation;

    /**
     * Gets the value of the obligationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the obligation property.
     *
     * @return possible object is {@link ObligationRequest }
     *
     */
    public ObligationRequest getObligation() {
        return obligation;
    }

    /**
     * Sets the value of the obligation property.
     *
     * @param value
     *            allowed object is {@link ObligationRequest }
     *
     */
    public void setObligation(ObligationRequest value) {
        this.obligation = value;
    }

}
