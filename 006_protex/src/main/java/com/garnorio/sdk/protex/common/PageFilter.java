package com.garnorio.sdk.protex.common;

import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.obligation.ObligationPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. A renamed field must be renamed in propOrder too,
 * or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = {
    "firstRowIndex",
    "lastRowIndex",
    "sortAscending",
    "sortType"
})
@XmlSeeAlso({
    // The class is abstract, so a pageFilter is bound only to these listed subclasses. A new
    // subclass must be added here before JAXB can marshal or unmarshal it.
    AssignedObligationPageFilter.class,
    ObligationPageFilter.class
})
public abstract class PageFilter {

    // All four are wrapper types, so null means the element is left out, not zero or false.
    // Nothing here checks that firstRowIndex is at most lastRowIndex, or that either is
    // non-negative.
    protected Integer firstRowIndex;
    protected Integer lastRowIndex;
    protected Boolean sortAscending;
    protected SortType sortType;

    /**
     * Gets the value of the firstRowIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstRowIndex() {
        return firstRowIndex;
    }

    /**
     * Sets the value of the firstRowIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstRowIndex(Integer value) {
        this.firstRowIndex = value;
    }

    /**
     * Gets the value of the lastRowIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastRowIndex() {
        return lastRowIndex;
    }

    /**
     * Sets the value of the lastRowIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastRowIndex(Integer value) {
        this.lastRowIndex = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortAscending() {
        // Returns Boolean and may be null. Unboxing the result into a boolean without a check
        // throws NullPointerException.
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

    /**
     * Gets the value of the sortType property.
     * 
     * @return
     *     possible object is
     *     {@link SortType }
     *     
     */
    public SortType getSortType() {
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortType }
     *     
     */
    public void setSortType(SortType value) {
        this.sortType = value;
    }

}
