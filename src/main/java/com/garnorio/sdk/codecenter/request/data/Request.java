package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request", propOrder = {"applicationComponentToken", "approvalStatus", "attributeValues", "id", "licenseId", "usage"})
public class Request {

    // A request as getRequest returns it: what RequestCreate set, with the id the server gave
    // it and the state of its approval.
    protected RequestApplicationComponentToken applicationComponentToken;
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatus;
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected RequestIdToken id;
    protected LicenseNameOrIdToken licenseId;
    @XmlSchemaType(name = "string")
    protected ComponentUsageEnum usage;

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
     * Gets the value of the attributeValues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attributeValues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link
     * AttributeValue }
     */
    public List<AttributeValue> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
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

    /**
     * Gets the value of the licenseId property.
     *
     * @return possible object is {@link LicenseNameOrIdToken }
     */
    public LicenseNameOrIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value allowed object is {@link LicenseNameOrIdToken }
     */
    public void setLicenseId(LicenseNameOrIdToken value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the usage property.
     *
     * @return possible object is {@link ComponentUsageEnum }
     */
    public ComponentUsageEnum getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     *
     * @param value allowed object is {@link ComponentUsageEnum }
     */
    public void setUsage(ComponentUsageEnum value) {
        this.usage = value;
    }

}
