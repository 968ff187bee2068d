package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReplacementComponents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReplacementComponents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKeys" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplacementComponents", propOrder = {
    "componentKeys"
})
public class GetReplacementComponents {

    // Repeated optional element. It stays null until the getter or unmarshalling creates the list.
    protected List<ComponentKey> componentKeys;

    /**
     * Gets the value of the componentKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentKey }
     * 
     * 
     */
    public List<ComponentKey> getComponentKeys() {
        // Created on first access, so callers can add keys straight away. The list is live and
        // there is no setter. An empty list sends no componentKeys elements, the same as null.
        if (componentKeys == null) {
            componentKeys = new ArrayList<ComponentKey>();
        }
        return this.componentKeys;
    }

}
