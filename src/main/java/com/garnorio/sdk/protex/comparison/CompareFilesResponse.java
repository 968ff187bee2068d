package com.garnorio.sdk.protex.comparison;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compareFilesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="compareFilesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:comparison}RelatedSnippets" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareFilesResponse", propOrder = { "_return" })
public class CompareFilesResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name return, which the @WebResult of compareFiles expects.
    @XmlElement(name = "return")
    protected List<RelatedSnippets> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RelatedSnippets }
     * 
     * 
     */
    public List<RelatedSnippets> getReturn() {
        // The list is created lazily, so this getter never returns null. A response with no return
        // elements reads as an empty list. The class has no setter: callers change the contents
        // through this live list.
        if (_return == null) {
            _return = new ArrayList<RelatedSnippets>();
        }
        return this._return;
    }

}
