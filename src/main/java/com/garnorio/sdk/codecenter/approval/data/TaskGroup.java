package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskGroup complex type.
 * 
 * <p>A task group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroup", propOrder = { "id" })
public class TaskGroup extends NameDescription {

    protected TaskGroupIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link TaskGroupIdToken }
     *
     */
    public TaskGroupIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link TaskGroupIdToken }
     *
     */
    public void setId(TaskGroupIdToken value) {
        this.id = value;
    }

}
