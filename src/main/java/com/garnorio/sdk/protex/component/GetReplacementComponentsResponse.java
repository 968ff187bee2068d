package com.garnorio.sdk.protex.component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReplacementComponentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReplacementComponentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}componentReplacement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplacementComponentsResponse", propOrder = {
    "_return"
})
public class GetReplacementComponentsResponse {

    // The underscore avoids the Java keyword return, and @XmlElement keeps the element name
    // "return". propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected List<ComponentReplacement> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentReplacement }
     * 
     * 
     */
    public List<ComponentReplacement> getReturn() {
        // Never returns null. With no return elements the result is an empty list, the same as for
        // a response that carried none. Edits to the returned list are edits to this object.
        if (_return == null) {
            _return = new ArrayList<ComponentReplacement>();
        }
        return this._return;
    }

}
