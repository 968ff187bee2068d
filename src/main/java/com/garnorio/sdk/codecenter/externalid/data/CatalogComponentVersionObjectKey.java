package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catalogComponentVersionObjectKey complex type.
 * 
 * Identifies a catalog component version by its id; objectType tells the kind of object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogComponentVersionObjectKey", propOrder = { "objectId" })
public class CatalogComponentVersionObjectKey extends CodeCenterObjectKey {

    protected String objectId;

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
