package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalApproverRule complex type.
 * 
 * <p>The approver rule of the approval that approvalId names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalApproverRule", propOrder = { "approvalId", "approverRule" })
public class ApprovalApproverRule {

    protected ApprovalNameOrIdToken approvalId;
    protected String approverRule;

    /**
     * Gets the value of the approvalId property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalNameOrIdToken }
     *
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalNameOrIdToken }
     *
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

    /**
     * Gets the value of the approverRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApproverRule() {
        return approverRule;
    }

    /**
     * Sets the value of the approverRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApproverRule(String value) {
        this.approverRule = value;
    }

}
