package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAllIndexedCatalogComponents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllIndexedCatalogComponents", propOrder = { "searchterm", "pageFilter" })
public class SearchAllIndexedCatalogComponents {

    // The element name is searchterm, with a lower-case t, taken from this field. propOrder sends
    // it before pageFilter.
    protected String searchterm;
    // This is the second element of the request. Field access binds it directly, so its name must
    // match the propOrder entry.
    protected ComponentPageFilter pageFilter;

    /**
     * Gets the value of the searchterm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchterm() {
        return searchterm;
    }

    /**
     * Sets the value of the searchterm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchterm(String value) {
        this.searchterm = value;
    }

    /**
     * Gets the value of the pageFilter property.
     * 
     * @return possible object is {@link ComponentPageFilter }
     * 
     */
    public ComponentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     * 
     * @param value
     *            allowed object is {@link ComponentPageFilter }
     * 
     */
    public void setPageFilter(ComponentPageFilter value) {
        // Null leaves pageFilter out of the request.
        this.pageFilter = value;
    }

}
