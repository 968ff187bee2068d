package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteApproverRules operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteApproverRules", propOrder = { "approvalId" })
public class DeleteApproverRules {

    protected ApprovalNameOrIdToken approvalId;

    /**
     * Gets the value of the approvalId property.
     *
     * @return possible object is {@link ApprovalNameOrIdToken }
     *
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     *
     * @param value
     *            allowed object is {@link ApprovalNameOrIdToken }
     *
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

}
