package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.integration.data.ExternalIdResolutionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resolveExternalIdToCatalogComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resolveExternalIdToCatalogComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalNamespaceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resolutionRequest" type="{urn:codecenter.garnorio.com:sdk:v6.7:integration.data}externalIdResolutionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveExternalIdToCatalogComponent", propOrder = {
    "externalNamespaceKey",
    "resolutionRequest"
})
public class ResolveExternalIdToCatalogComponent {

    // With FIELD access, JAXB reads and writes these fields directly, so logic added to a setter
    // never runs during unmarshalling. Both elements have minOccurs="0", so either field is null
    // when the element is absent. propOrder fixes the output order as externalNamespaceKey, then
    // resolutionRequest.
    protected String externalNamespaceKey;
    protected ExternalIdResolutionRequest resolutionRequest;

    /**
     * Gets the value of the externalNamespaceKey property.
     * 
     */
    public String getExternalNamespaceKey() {
        return externalNamespaceKey;
    }

    /**
     * Sets the value of the externalNamespaceKey property.
     * 
     */
    public void setExternalNamespaceKey(String value) {
        this.externalNamespaceKey = value;
    }

    /**
     * Gets the value of the resolutionRequest property.
     * 
     */
    public ExternalIdResolutionRequest getResolutionRequest() {
        return resolutionRequest;
    }

    /**
     * Sets the value of the resolutionRequest property.
     * 
     */
    public void setResolutionRequest(ExternalIdResolutionRequest value) {
        this.resolutionRequest = value;
    }

}
