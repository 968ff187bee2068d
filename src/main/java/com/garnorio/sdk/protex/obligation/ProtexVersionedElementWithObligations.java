package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protexVersionedElementWithObligations complex type: one version
 * of an element with obligations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexVersionedElementWithObligations", propOrder = { "versionId" })
public class ProtexVersionedElementWithObligations extends ProtexElementWithObligations {

    protected String versionId;

    /**
     * Gets the value of the versionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

}
