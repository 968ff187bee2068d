package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as LicenseFamilyIdToken, so only xsi:type in the XML tells the two
 * apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseIdToken", propOrder = { "id" })
public class LicenseIdToken extends LicenseOrFamilyIdToken {
	protected Long id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		this.id = value;
	}

}
