package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approval complex type.
 * 
 * <p>An approval definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approval", propOrder = { "id" })
public class Approval extends NameDescription {

    protected ApprovalIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link ApprovalIdToken }
     *
     */
    public ApprovalIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link ApprovalIdToken }
     *
     */
    public void setId(ApprovalIdToken value) {
        this.id = value;
    }

}
