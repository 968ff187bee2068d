package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given on this XmlType, so it takes the package default, not the
 * deepLicenseDataApi namespace of the wrappers. The inherited familyBean is written before id,
 * licenseName and occurrenceCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license", propOrder = { "id", "licenseName", "occurrenceCount" })
public class License extends LicenseOrLicenseFamily {
	protected LicenseIdToken id;
	protected String licenseName;
	// This is a Long, not a long, so an absent count reads as null instead of zero.
	protected Long occurrenceCount;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link LicenseIdToken }
	 * 
	 */
	public LicenseIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseIdToken }
	 * 
	 */
	public void setId(LicenseIdToken value) {
		this.id = value;
	}

	/**
	 * Gets the value of the licenseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLicenseName() {
		return licenseName;
	}

	/**
	 * Sets the value of the licenseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLicenseName(String value) {
		this.licenseName = value;
	}

	/**
	 * Gets the value of the occurrenceCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOccurrenceCount() {
		return occurrenceCount;
	}

	/**
	 * Sets the value of the occurrenceCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOccurrenceCount(Long value) {
		this.occurrenceCount = value;
	}

}
