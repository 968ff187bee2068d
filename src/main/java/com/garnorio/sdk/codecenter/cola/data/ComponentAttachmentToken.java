package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentAttachmentToken complex type.
 * 
 * <p>Identifies a component attachment by the id that createComponentAttachment returns.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAttachmentToken", propOrder = {
    "id"
})
public class ComponentAttachmentToken {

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
