package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for externalIdMapping complex type: an external id and the Protex
 * object it stands for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdMapping", propOrder = { "externalObjectId", "protexObjectKey" })
public class ExternalIdMapping {

    protected String externalObjectId;
    protected ProtexObjectKey protexObjectKey;

    /**
     * Gets the value of the externalObjectId property.
     * 
     * @return possible object is {@link String }
     */
    public String getExternalObjectId() {
        return externalObjectId;
    }

    /**
     * Sets the value of the externalObjectId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalObjectId(String value) {
        this.externalObjectId = value;
    }

    /**
     * Gets the value of the protexObjectKey property.
     * 
     * @return possible object is {@link ProtexObjectKey }
     */
    public ProtexObjectKey getProtexObjectKey() {
        return protexObjectKey;
    }

    /**
     * Sets the value of the protexObjectKey property.
     * 
     * @param value
     *            allowed object is {@link ProtexObjectKey }
     */
    public void setProtexObjectKey(ProtexObjectKey value) {
        this.protexObjectKey = value;
    }

}
