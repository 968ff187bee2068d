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
@XmlType(name = "externalNamespaceUpdateRequest", propOrder = { "externalNamespaceKey", "updatedExternalNamespaceKey" })
public class ExternalNamespaceUpdateRequest {

    protected String externalNamespaceKey;
    protected String updatedExternalNamespaceKey;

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
     * Gets the value of the updatedExternalNamespaceKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdatedExternalNamespaceKey() {
        return updatedExternalNamespaceKey;
    }

    /**
     * Sets the value of the updatedExternalNamespaceKey property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUpdatedExternalNamespaceKey(String value) {
        this.updatedExternalNamespaceKey = value;
    }

}
