package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetComponentApproval operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetComponentApproval", propOrder = { "componentApprovalId" })
public class ResetComponentApproval {

    protected ComponentApprovalNameOrIdToken componentApprovalId;

    /**
     * Gets the value of the componentApprovalId property.
     *
     * @return possible object is {@link ComponentApprovalNameOrIdToken }
     *
     */
    public ComponentApprovalNameOrIdToken getComponentApprovalId() {
        return componentApprovalId;
    }

    /**
     * Sets the value of the componentApprovalId property.
     *
     * @param value
     *            allowed object is {@link ComponentApprovalNameOrIdToken }
     *
     */
    public void setComponentApprovalId(ComponentApprovalNameOrIdToken value) {
        this.componentApprovalId = value;
    }

}
