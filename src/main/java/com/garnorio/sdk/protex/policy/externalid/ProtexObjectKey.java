package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protexObjectKey complex type: the id and kind of a Protex object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexObjectKey", propOrder = { "objectId", "objectType" })
@XmlSeeAlso({ ComponentObjectKey.class })
public class ProtexObjectKey {

    protected String objectId;
    protected ProtexObjectType objectType;

    /**
     * Gets the value of the objectId property.
     * 
     * @return possible object is {@link String }
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is {@link ProtexObjectType }
     */
    public ProtexObjectType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *            allowed object is {@link ProtexObjectType }
     */
    public void setObjectType(ProtexObjectType value) {
        this.objectType = value;
    }

}
