package com.garnorio.sdk.codecenter.deeplicense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes this class's familyBean ahead of any subclass field, so License and LicenseFamily
 * elements begin with it when it is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrLicenseFamily", propOrder = { "familyBean" })
@XmlSeeAlso({ LicenseFamily.class, License.class })
public abstract class LicenseOrLicenseFamily extends LicenseOrFamily {
	// If left null, familyBean is omitted from the output.
	protected Family familyBean;

	/**
	 * Gets the value of the familyBean property.
	 * 
	 * @return possible object is {@link Family }
	 * 
	 */
	public Family getFamilyBean() {
		return familyBean;
	}

	/**
	 * Sets the value of the familyBean property.
	 * 
	 * @param value
	 *            allowed object is {@link Family }
	 * 
	 */
	public void setFamilyBean(Family value) {
		this.familyBean = value;
	}

}
