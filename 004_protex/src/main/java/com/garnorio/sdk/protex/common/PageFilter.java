package com.garnorio.sdk.protex.common;

import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.project.ProjectInfoPageFilter;
import com.garnorio.sdk.protex.project.ProjectPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sortType" type="{urn:protex.garnorio.com:sdk:v7.0:common}SortType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = { "firstRowIndex", "lastRowIndex", "sortAscending", "sortType" })
@XmlSeeAlso({ ProjectPageFilter.class, ProjectInfoPageFilter.class, AssignedObligationPageFilter.class, ComponentPageFilter.class,
        FileDiscoveryPatternPageFilter.class })
public abstract class PageFilter {

    // Every field is boxed and optional (minOccurs 0). Null means the element is left out of the
    // request, not zero or false. propOrder fixes the element order on the wire, so renaming a
    // field means updating propOrder too. The class is abstract, so unmarshalling only creates the
    // subclasses listed in @XmlSeeAlso.
    protected Integer firstRowIndex;
    protected Integer lastRowIndex;
    protected Boolean sortAscending;
    protected SortType sortType;

    /**
     * Gets the value of the firstRowIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFirstRowIndex() {
        return firstRowIndex;
    }

    /**
     * Sets the value of the firstRowIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFirstRowIndex(Integer value) {
        this.firstRowIndex = value;
    }

    /**
     * Gets the value of the lastRowIndex property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLastRowIndex() {
        return lastRowIndex;
    }

    /**
     * Sets the value of the lastRowIndex property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLastRowIndex(Integer value) {
        this.lastRowIndex = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSortAscending() {
        // Returns a Boolean that is null when unset. Callers that unbox it to boolean get a
        // NullPointerException unless the value was set first.
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

    /**
     * Gets the value of the sortType property.
     * 
     * @return possible object is {@link SortType }
     * 
     */
    public SortType getSortType() {
        return sortType;
    }

    /**
     * Sets the value of the sortType property.
     * 
     * @param value
     *            allowed object is {@link SortType }
     * 
     */
    public void setSortType(SortType value) {
        this.sortType = value;
    }

}
