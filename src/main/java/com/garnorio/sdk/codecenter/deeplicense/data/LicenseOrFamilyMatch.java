package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts end before start, and that list sets the element sequence whatever order the
 * fields have in source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrFamilyMatch", propOrder = { "end", "licenseOrFamilyIdToken", "start" })
public class LicenseOrFamilyMatch {
	// start and end are stored as received; this class imposes no relation between them.
	protected Long end;
	// The field is typed as the abstract token, so a match may point to a license or a license
	// family, told apart by xsi:type.
	protected LicenseOrFamilyIdToken licenseOrFamilyIdToken;
	protected Long start;

	/**
	 * Gets the value of the end property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEnd() {
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEnd(Long value) {
		this.end = value;
	}

	/**
	 * Gets the value of the licenseOrFamilyIdToken property.
	 * 
	 * @return possible object is {@link LicenseOrFamilyIdToken }
	 * 
	 */
	public LicenseOrFamilyIdToken getLicenseOrFamilyIdToken() {
		return licenseOrFamilyIdToken;
	}

	/**
	 * Sets the value of the licenseOrFamilyIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseOrFamilyIdToken }
	 * 
	 */
	public void setLicenseOrFamilyIdToken(LicenseOrFamilyIdToken value) {
		this.licenseOrFamilyIdToken = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStart(Long value) {
		this.start = value;
	}

}
