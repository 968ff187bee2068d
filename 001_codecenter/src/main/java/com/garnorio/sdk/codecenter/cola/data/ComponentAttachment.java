package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.Attachment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentAttachment complex type.
 * 
 * <p>An attachment of a catalog component.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAttachment", propOrder = {
    "componentId"
})
public class ComponentAttachment
    extends Attachment
{

    protected ComponentIdToken componentId;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentIdToken }
     *     
     */
    public ComponentIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentIdToken }
     *     
     */
    public void setComponentId(ComponentIdToken value) {
        this.componentId = value;
    }

}
