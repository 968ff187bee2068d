package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentReplacement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentReplacement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originalKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="replacement" type="{}component" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentReplacement", propOrder = {
    "originalKey",
    "reason",
    "replacement"
})
public class ComponentReplacement {

    // Binding for the componentReplacement schema type. With FIELD access, JAXB reads and writes
    // these fields directly, and propOrder fixes their element order, so renaming a field means
    // updating propOrder too. All three elements are optional and may be null after unmarshalling.
    protected ComponentKey originalKey;
    protected String reason;
    // Holds a full Component, while the original side holds only a ComponentKey.
    protected Component replacement;

    /**
     * Gets the value of the originalKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getOriginalKey() {
        return originalKey;
    }

    /**
     * Sets the value of the originalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setOriginalKey(ComponentKey value) {
        // Setters store the reference as given, with no null check and no copy.
        this.originalKey = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the replacement property.
     * 
     * @return
     *     possible object is
     *     {@link Component }
     *     
     */
    public Component getReplacement() {
        return replacement;
    }

    /**
     * Sets the value of the replacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Component }
     *     
     */
    public void setReplacement(Component value) {
        this.replacement = value;
    }

}
