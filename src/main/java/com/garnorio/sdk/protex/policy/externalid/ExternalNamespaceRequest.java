package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for externalNamespaceRequest complex type: the data a caller gives to
 * create or update an external namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalNamespaceRequest", propOrder = { "externalNamespaceKey", "name" })
@XmlSeeAlso({ ExternalNamespace.class })
public class ExternalNamespaceRequest {

    protected String externalNamespaceKey;
    protected String name;

    /**
     * Gets the value of the externalNamespaceKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    /**
     * Sets the value of the externalNamespaceKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
