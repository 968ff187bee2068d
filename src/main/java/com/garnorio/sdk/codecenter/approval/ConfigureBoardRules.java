package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the configureBoardRules operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureBoardRules", propOrder = { "approvalBoardRule" })
public class ConfigureBoardRules {

    protected ApprovalBoardRule approvalBoardRule;

    /**
     * Gets the value of the approvalBoardRule property.
     *
     * @return possible object is {@link ApprovalBoardRule }
     *
     */
    public ApprovalBoardRule getApprovalBoardRule() {
        return approvalBoardRule;
    }

    /**
     * Sets the value of the approvalBoardRule property.
     *
     * @param value
     *            allowed object is {@link ApprovalBoardRule }
     *
     */
    public void setApprovalBoardRule(ApprovalBoardRule value) {
        this.approvalBoardRule = value;
    }

}
