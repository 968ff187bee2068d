package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalBoardRule complex type.
 * 
 * <p>The board rule of the approval that approvalId names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalBoardRule", propOrder = { "approvalId", "boardRule" })
public class ApprovalBoardRule {

    protected ApprovalNameOrIdToken approvalId;
    protected String boardRule;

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
     * Gets the value of the boardRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBoardRule() {
        return boardRule;
    }

    /**
     * Sets the value of the boardRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBoardRule(String value) {
        this.boardRule = value;
    }

}
