package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolveExternalIdToCatalogComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveExternalIdToCatalogComponent", propOrder = { "externalNamespaceKey", "resolutionRequest" })
public class ResolveExternalIdToCatalogComponent {

    // Marshalled first, before resolutionRequest, as fixed by propOrder. Because access is by
    // field, both field names are also the XML element names.
    protected String externalNamespaceKey;
    // The two fields are independent. Nothing here requires both to be set before the request is
    // sent.
    protected ExternalIdResolutionRequest resolutionRequest;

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
     * Gets the value of the resolutionRequest property.
     * 
     * @return possible object is {@link ExternalIdResolutionRequest }
     * 
     */
    public ExternalIdResolutionRequest getResolutionRequest() {
        return resolutionRequest;
    }

    /**
     * Sets the value of the resolutionRequest property.
     * 
     * @param value
     *            allowed object is {@link ExternalIdResolutionRequest }
     * 
     */
    public void setResolutionRequest(ExternalIdResolutionRequest value) {
        // Null omits resolutionRequest from the marshalled message.
        this.resolutionRequest = value;
    }

}
