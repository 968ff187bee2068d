package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalNamespace complex type.
 * 
 * An external namespace, known by its key.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespace", propOrder = { "externalNamespaceKey" })
public class ExternalNamespace {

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
