package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateApproval operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApproval", propOrder = { "approval" })
public class UpdateApproval {

    protected ApprovalUpdate approval;

    /**
     * Gets the value of the approval property.
     *
     * @return possible object is {@link ApprovalUpdate }
     *
     */
    public ApprovalUpdate getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     *
     * @param value
     *            allowed object is {@link ApprovalUpdate }
     *
     */
    public void setApproval(ApprovalUpdate value) {
        this.approval = value;
    }

}
