package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllIndexedCatalogComponentsAdvancedResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllIndexedCatalogComponentsAdvancedResponse", propOrder = {
    "_return"
})
public class SearchAllIndexedCatalogComponentsAdvancedResponse {

    // The Java field cannot be named return, a keyword, so the XML element name is given here.
    // Renaming the field leaves the wire format unchanged; changing this name does not.
    @XmlElement(name = "return")
    protected List<CatalogComponentSummary> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CatalogComponentSummary }
     * 
     * 
     */
    public List<CatalogComponentSummary> getReturn() {
        // Created on first access, so callers never get null, and a response with no return
        // elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatalogComponentSummary>();
        }
        return this._return;
    }

}
