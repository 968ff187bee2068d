package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task complex type.
 * 
 * <p>A task definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = { "id" })
public class Task extends NameDescription {

    protected TaskIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link TaskIdToken }
     *
     */
    public TaskIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskIdToken }
     *
     */
    public void setId(TaskIdToken value) {
        this.id = value;
    }

}
