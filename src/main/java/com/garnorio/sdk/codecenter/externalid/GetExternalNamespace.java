package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getExternalNamespace operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExternalNamespace", propOrder = { "namespaceKey" })
public class GetExternalNamespace {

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
