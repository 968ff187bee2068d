package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalNamespaceRequest complex type.
 * 
 * The namespace that createExternalNamespace creates.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespaceRequest", propOrder = { "externalNamespaceKey" })
public class ExternalNamespaceRequest {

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
