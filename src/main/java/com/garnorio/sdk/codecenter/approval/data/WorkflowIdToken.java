package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowIdToken complex type.
 * 
 * <p>Names a workflow by its id.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowIdToken", propOrder = { "id" })
public class WorkflowIdToken extends WorkflowNameOrIdToken {

    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

}
