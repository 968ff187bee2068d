package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.CatalogComponentSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAllIndexedCatalogComponentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllIndexedCatalogComponentsResponse", propOrder = {
    "_return"
})
public class SearchAllIndexedCatalogComponentsResponse {

    // The element is called return, a Java keyword, so the field carries an underscore and the
    // name is set here; the XML name is fixed by this annotation, not by the field name.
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
        // Built lazily so the getter never yields null; with no matching elements, callers see an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<CatalogComponentSummary>();
        }
        return this._return;
    }

}
