package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetRequestApproval operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetRequestApproval", propOrder = { "requestApprovalId", "resetComment" })
public class ResetRequestApproval {

    protected RequestApprovalNameOrIdToken requestApprovalId;

    protected String resetComment;

    /**
     * Gets the value of the requestApprovalId property.
     *
     * @return possible object is {@link RequestApprovalNameOrIdToken }
     *
     */
    public RequestApprovalNameOrIdToken getRequestApprovalId() {
        return requestApprovalId;
    }

    /**
     * Sets the value of the requestApprovalId property.
     *
     * @param value
     *            allowed object is {@link RequestApprovalNameOrIdToken }
     *
     */
    public void setRequestApprovalId(RequestApprovalNameOrIdToken value) {
        this.requestApprovalId = value;
    }

    /**
     * Gets the value of the resetComment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

}
