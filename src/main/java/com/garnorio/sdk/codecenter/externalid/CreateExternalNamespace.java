package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createExternalNamespace operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createExternalNamespace", propOrder = { "namespaceRequest" })
public class CreateExternalNamespace {

    protected ExternalNamespaceRequest namespaceRequest;

    /**
     * Gets the value of the namespaceRequest property.
     *
     * @return possible object is {@link ExternalNamespaceRequest }
     *
     */
    public ExternalNamespaceRequest getNamespaceRequest() {
        return namespaceRequest;
    }

    /**
     * Sets the value of the namespaceRequest property.
     *
     * @param value
     *            allowed object is {@link ExternalNamespaceRequest }
     *
     */
    public void setNamespaceRequest(ExternalNamespaceRequest value) {
        this.namespaceRequest = value;
    }

}
