package com.garnorio.sdk.protex.common;

import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.project.ProjectInfoPageFilter;
import com.garnorio.sdk.protex.project.ProjectPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for all filters used in paging Protex domain data
 * 
 * <p>
 * Java class for pageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sortType" type="{urn:protex.garnorio.com:sdk:v7.0:common}sortType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = { "firstRowIndex", "lastRowIndex",
		"sortAscending", "sortType" })
@XmlSeeAlso({ ProjectPageFilter.class, ProjectInfoPageFilter.class,
		FileDiscoveryPatternPageFilter.class, ComponentPageFilter.class,
		AssignedObligationPageFilter.class })
public abstract class PageFilter {

	// All four fields are boxed and optional (minOccurs="0"). Null means the element is left out
	// of the message, not sent as 0 or false. With FIELD access the field names are the element
	// names and must stay as listed in propOrder, which fixes their order in the sequence. Only
	// the subclasses in @XmlSeeAlso are known to JAXB as concrete filters.
	protected Integer firstRowIndex;
	// Nothing here relates lastRowIndex to firstRowIndex, so any pair is sent exactly as set.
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
		// Returns Boolean despite the "is" prefix, and it is null until set. Unboxing it straight
		// to boolean throws NullPointerException.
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
