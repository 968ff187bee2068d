package com.garnorio.sdk.protex.component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomComponentVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createCustomComponentVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentRequest" type="{}customComponentRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomComponentVersion", propOrder = {
    "componentId",
    "componentRequest"
})
public class CreateCustomComponentVersion {

    // Request wrapper holding a component id and a custom request. propOrder keeps componentId
    // ahead of componentRequest on the wire. Both elements are optional and may be null.
    protected String componentId;
    protected CustomComponentRequest componentRequest;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        // Stored as given. An empty string is sent as an empty element, while null omits the
        // element altogether.
        this.componentId = value;
    }

    /**
     * Gets the value of the componentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CustomComponentRequest }
     *     
     */
    public CustomComponentRequest getComponentRequest() {
        return componentRequest;
    }

    /**
     * Sets the value of the componentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomComponentRequest }
     *     
     */
    public void setComponentRequest(CustomComponentRequest value) {
        this.componentRequest = value;
    }

}
