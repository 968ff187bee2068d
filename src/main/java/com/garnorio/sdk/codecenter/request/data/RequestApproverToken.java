package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestApproverToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApproverToken", propOrder = {"approvalId", "userId"})
public class RequestApproverToken {

    // The user who decides the named approval of a new request.
    protected ApprovalNameOrIdToken approvalId;
    protected UserNameOrIdToken userId;

    /**
     * Gets the value of the approvalId property.
     *
     * @return possible object is {@link ApprovalNameOrIdToken }
     */
    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     *
     * @param value allowed object is {@link ApprovalNameOrIdToken }
     */
    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link UserNameOrIdToken }
     */
    public UserNameOrIdToken getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link UserNameOrIdToken }
     */
    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

}
