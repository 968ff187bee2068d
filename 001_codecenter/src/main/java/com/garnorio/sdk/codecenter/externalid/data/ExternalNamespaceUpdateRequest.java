package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalNamespaceUpdateRequest complex type.
 * 
 * Names the namespace that updateExternalNamespace changes by its key, and its new key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespaceUpdateRequest", propOrder = { "namespaceKey", "updatedNamespaceKey" })
public class ExternalNamespaceUpdateRequest {

    protected String namespaceKey;
    protected String updatedNamespaceKey;

    /**
     * Gets the value of the namespaceKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamespaceKey() {
        return namespaceKey;
    }

    /**
     * Sets the value of the namespaceKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNamespaceKey(String value) {
        this.namespaceKey = value;
    }

    /**
     * Gets the value of the updatedNamespaceKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdatedNamespaceKey() {
        return updatedNamespaceKey;
    }

    /**
     * Sets the value of the updatedNamespaceKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUpdatedNamespaceKey(String value) {
        this.updatedNamespaceKey = value;
    }

}
