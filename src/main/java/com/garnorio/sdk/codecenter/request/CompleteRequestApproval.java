package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalActionEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApprovalNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the completeRequestApproval operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeRequestApproval", propOrder = { "requestApprovalId", "attributeValueBeans", "newStatus" })
public class CompleteRequestApproval {

    protected RequestApprovalNameOrIdToken requestApprovalId;

    protected List<AttributeValue> attributeValueBeans;

    protected RequestApprovalActionEnum newStatus;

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
     * Gets the value of the attributeValueBeans property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AttributeValue }
     *
     */
    public List<AttributeValue> getAttributeValueBeans() {
        if (attributeValueBeans == null) {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

    /**
     * Gets the value of the newStatus property.
     *
     * @return possible object is {@link RequestApprovalActionEnum }
     *
     */
    public RequestApprovalActionEnum getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     *
     * @param value
     *            allowed object is {@link RequestApprovalActionEnum }
     *
     */
    public void setNewStatus(RequestApprovalActionEnum value) {
        this.newStatus = value;
    }

}
