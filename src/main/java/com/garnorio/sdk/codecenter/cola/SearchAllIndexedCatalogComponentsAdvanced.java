package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentAdvanceSearch;
import com.garnorio.sdk.codecenter.cola.data.ComponentPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAllIndexedCatalogComponentsAdvanced complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAllIndexedCatalogComponentsAdvanced", propOrder = { "componentAdvanceSearch", "pageFilter" })
public class SearchAllIndexedCatalogComponentsAdvanced {

    // Written before pageFilter, as propOrder lists. The field name is also the element name, so
    // renames must touch both.
    protected ComponentAdvanceSearch componentAdvanceSearch;
    // Same element name as in the simple search request, but here it follows
    // componentAdvanceSearch.
    protected ComponentPageFilter pageFilter;

    /**
     * Gets the value of the componentAdvanceSearch property.
     * 
     * @return possible object is {@link ComponentAdvanceSearch }
     * 
     */
    public ComponentAdvanceSearch getComponentAdvanceSearch() {
        return componentAdvanceSearch;
    }

    /**
     * Sets the value of the componentAdvanceSearch property.
     * 
     * @param value
     *            allowed object is {@link ComponentAdvanceSearch }
     * 
     */
    public void setComponentAdvanceSearch(ComponentAdvanceSearch value) {
        // Null omits the search criteria element, and nothing here checks for it.
        this.componentAdvanceSearch = value;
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
        // Null omits pageFilter as well.
        this.pageFilter = value;
    }

}
