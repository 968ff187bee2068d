package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This id is a LicenseFamilyIdToken, while License's id is a LicenseIdToken. The two getId methods
 * are unrelated; the base class declares none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseFamily", propOrder = { "id" })
public class LicenseFamily extends LicenseOrLicenseFamily {
	protected LicenseFamilyIdToken id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link LicenseFamilyIdToken }
	 * 
	 */
	public LicenseFamilyIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseFamilyIdToken }
	 * 
	 */
	public void setId(LicenseFamilyIdToken value) {
		this.id = value;
	}

}
