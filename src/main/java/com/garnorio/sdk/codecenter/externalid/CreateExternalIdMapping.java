package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createExternalIdMapping operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalIdMapping", propOrder = { "externalNamespaceKey", "externalIdMapping" })
public class CreateExternalIdMapping {

    protected String externalNamespaceKey;

    protected ExternalIdMapping externalIdMapping;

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
     * Gets the value of the externalIdMapping property.
     *
     * @return possible object is {@link ExternalIdMapping }
     *
     */
    public ExternalIdMapping getExternalIdMapping() {
        return externalIdMapping;
    }

    /**
     * Sets the value of the externalIdMapping property.
     *
     * @param value
     *            allowed object is {@link ExternalIdMapping }
     *
     */
    public void setExternalIdMapping(ExternalIdMapping value) {
        this.externalIdMapping = value;
    }

}
