package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCustomComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCustomComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="componentUpdateRequest" type="{}customComponentRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCustomComponent", propOrder = {
    "componentKey",
    "componentUpdateRequest"
})
public class UpdateCustomComponent {

    // Request wrapper for updateCustomComponent, holding the key of the component followed by the
    // update request. The request is a CustomComponentRequest, so it carries versionName as well
    // as the inherited ComponentRequest fields. Both elements are optional, and propOrder fixes
    // the key before the request.
    protected ComponentKey componentKey;
    protected CustomComponentRequest componentUpdateRequest;

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setComponentKey(ComponentKey value) {
        // Stored by reference, so changes to the key object after this call still show up when the
        // wrapper is marshalled.
        this.componentKey = value;
    }

    /**
     * Gets the value of the componentUpdateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CustomComponentRequest }
     *     
     */
    public CustomComponentRequest getComponentUpdateRequest() {
        return componentUpdateRequest;
    }

    /**
     * Sets the value of the componentUpdateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomComponentRequest }
     *     
     */
    public void setComponentUpdateRequest(CustomComponentRequest value) {
        this.componentUpdateRequest = value;
    }

}
