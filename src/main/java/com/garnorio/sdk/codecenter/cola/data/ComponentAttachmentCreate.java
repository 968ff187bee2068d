package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentAttachmentCreate complex type.
 * 
 * <p>A new attachment of a catalog component.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentAttachmentCreate", propOrder = {
    "attachmentContent",
    "componentId",
    "description",
    "fileName"
})
public class ComponentAttachmentCreate {

    protected AttachmentContent attachmentContent;
    protected ComponentNameVersionOrIdToken componentId;
    protected String description;
    protected String fileName;

    /**
     * Gets the value of the attachmentContent property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentContent }
     *     
     */
    public AttachmentContent getAttachmentContent() {
        return attachmentContent;
    }

    /**
     * Sets the value of the attachmentContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentContent }
     *     
     */
    public void setAttachmentContent(AttachmentContent value) {
        this.attachmentContent = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentNameVersionOrIdToken }
     *     
     */
    public ComponentNameVersionOrIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentNameVersionOrIdToken }
     *     
     */
    public void setComponentId(ComponentNameVersionOrIdToken value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
