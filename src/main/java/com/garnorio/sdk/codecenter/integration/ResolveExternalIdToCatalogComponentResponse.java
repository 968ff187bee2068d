package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resolveExternalIdToCatalogComponentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resolveExternalIdToCatalogComponentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveExternalIdToCatalogComponentResponse", propOrder = {
    "_return"
})
public class ResolveExternalIdToCatalogComponentResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the XML name
    // here. propOrder must list the field name "_return", not the element name. The field is null
    // when the element is absent.
    @XmlElement(name = "return")
    protected Component _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public Component getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(Component value) {
        this._return = value;
    }

}
