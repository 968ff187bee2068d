package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalBoardRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getBoardRules, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardRulesResponse", propOrder = { "_return" })
public class GetBoardRulesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ApprovalBoardRule _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ApprovalBoardRule }
     *
     */
    public ApprovalBoardRule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ApprovalBoardRule }
     *
     */
    public void setReturn(ApprovalBoardRule value) {
        this._return = value;
    }

}
