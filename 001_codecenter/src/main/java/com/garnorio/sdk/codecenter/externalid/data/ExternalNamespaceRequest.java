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
@XmlType(name = "externalNamespaceRequest", propOrder = { "namespaceKey" })
public class ExternalNamespaceRequest {

    protected String namespaceKey;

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

}
