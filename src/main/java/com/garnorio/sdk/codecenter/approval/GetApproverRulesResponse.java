package com.garnorio.sdk.codecenter.approval;

import com.garnorio.sdk.codecenter.approval.data.ApprovalApproverRule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getApproverRules, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApproverRulesResponse", propOrder = { "_return" })
public class GetApproverRulesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected ApprovalApproverRule _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ApprovalApproverRule }
     *
     */
    public ApprovalApproverRule getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link ApprovalApproverRule }
     *
     */
    public void setReturn(ApprovalApproverRule value) {
        this._return = value;
    }

}
