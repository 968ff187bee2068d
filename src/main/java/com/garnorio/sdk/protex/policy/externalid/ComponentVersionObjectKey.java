package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The key to access a component version in Black Duck Protex.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentVersionObjectKey", propOrder = {
    "objectVersionId"
})
public class ComponentVersionObjectKey
    extends ComponentObjectKey {

    /**
     * The unique ID for the component version.
     * 
     */
    protected String objectVersionId;

    /**
     * Gets the value of the objectVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectVersionId() {
        // Null when the element was absent from the message; this field adds a version on top of
        // the inherited key.
        return objectVersionId;
    }

    /**
     * Sets the value of the objectVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectVersionId(String value) {
        // No check is made here; a null value is simply left out when marshalled.
        this.objectVersionId = value;
    }

}
