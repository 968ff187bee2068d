package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateExternalNamespace operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalNamespace", propOrder = { "namespaceUpdateRequest" })
public class UpdateExternalNamespace {

    protected ExternalNamespaceUpdateRequest namespaceUpdateRequest;

    /**
     * Gets the value of the namespaceUpdateRequest property.
     *
     * @return possible object is {@link ExternalNamespaceUpdateRequest }
     *
     */
    public ExternalNamespaceUpdateRequest getNamespaceUpdateRequest() {
        return namespaceUpdateRequest;
    }

    /**
     * Sets the value of the namespaceUpdateRequest property.
     *
     * @param value
     *            allowed object is {@link ExternalNamespaceUpdateRequest }
     *
     */
    public void setNamespaceUpdateRequest(ExternalNamespaceUpdateRequest value) {
        this.namespaceUpdateRequest = value;
    }

}
