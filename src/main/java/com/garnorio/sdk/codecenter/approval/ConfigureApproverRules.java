package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the configureApproverRules operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureApproverRules", propOrder = { "approvalApproverRule" })
public class ConfigureApproverRules {

    protected ApprovalApproverRule approvalApproverRule;

    /**
     * Gets the value of the approvalApproverRule property.
     *
     * @return possible object is {@link ApprovalApproverRule }
     *
     */
    public ApprovalApproverRule getApprovalApproverRule() {
        return approvalApproverRule;
    }

    /**
     * Sets the value of the approvalApproverRule property.
     *
     * @param value
     *            allowed object is {@link ApprovalApproverRule }
     *
     */
    public void setApprovalApproverRule(ApprovalApproverRule value) {
        this.approvalApproverRule = value;
    }

}
