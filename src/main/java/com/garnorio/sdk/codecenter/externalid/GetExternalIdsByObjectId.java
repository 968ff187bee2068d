package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getExternalIdsByObjectId operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalIdsByObjectId", propOrder = { "externalNamespaceKey", "objectKey" })
public class GetExternalIdsByObjectId {

    protected String externalNamespaceKey;

    protected CodeCenterObjectKey objectKey;

    /**
     * Gets the value of the externalNamespaceKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    /**
     * Sets the value of the externalNamespaceKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    /**
     * Gets the value of the objectKey property.
     *
     * @return possible object is {@link CodeCenterObjectKey }
     *
     */
    public CodeCenterObjectKey getObjectKey() {
        return objectKey;
    }

    /**
     * Sets the value of the objectKey property.
     *
     * @param value
     *            allowed object is {@link CodeCenterObjectKey }
     *
     */
    public void setObjectKey(CodeCenterObjectKey value) {
        this.objectKey = value;
    }

}
