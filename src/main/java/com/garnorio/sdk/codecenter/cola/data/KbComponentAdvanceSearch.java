package com.garnorio.sdk.codecenter.cola.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentAdvanceSearch complex type.
 * 
 * <p>The search terms of an advanced KB component search.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentAdvanceSearch", propOrder = {
    "searchTerms"
})
public class KbComponentAdvanceSearch {

    @XmlElement(nillable = true)
    protected List<SearchTerm> searchTerms;

    /**
     * Gets the value of the searchTerms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchTerms property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchTerm }
     * 
     * 
     */
    public List<SearchTerm> getSearchTerms() {
        if (searchTerms == null) {
            searchTerms = new ArrayList<SearchTerm>();
        }
        return this.searchTerms;
    }

}
