package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obligationUpdateRequest complex type: the new data of the assigned
 * obligation with the id obligationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationUpdateRequest", propOrder = { "obligationId" })
public class ObligationUpdateRequest extends AssignedObligationRequest {

    protected String obligationId;

    /**
     * Gets the value of the obligationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

}
