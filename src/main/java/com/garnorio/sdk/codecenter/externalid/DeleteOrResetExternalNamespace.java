package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteOrResetExternalNamespace operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrResetExternalNamespace", propOrder = { "externalNamespaceKey" })
public class DeleteOrResetExternalNamespace {

    protected String externalNamespaceKey;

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

}
