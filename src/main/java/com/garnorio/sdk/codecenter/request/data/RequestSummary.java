package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSummary", propOrder = {"applicationComponentToken", "approvalStatus", "id"})
public class RequestSummary {

    // The short form of a request that the search methods return.
    protected RequestApplicationComponentToken applicationComponentToken;
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatus;
    protected RequestIdToken id;

    /**
     * Gets the value of the applicationComponentToken property.
     *
     * @return possible object is {@link RequestApplicationComponentToken }
     */
    public RequestApplicationComponentToken getApplicationComponentToken() {
        return applicationComponentToken;
    }

    /**
     * Sets the value of the applicationComponentToken property.
     *
     * @param value allowed object is {@link RequestApplicationComponentToken }
     */
    public void setApplicationComponentToken(RequestApplicationComponentToken value) {
        this.applicationComponentToken = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     *
     * @return possible object is {@link ApprovalStatusEnum }
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     *
     * @param value allowed object is {@link ApprovalStatusEnum }
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link RequestIdToken }
     */
    public RequestIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link RequestIdToken }
     */
    public void setId(RequestIdToken value) {
        this.id = value;
    }

}
