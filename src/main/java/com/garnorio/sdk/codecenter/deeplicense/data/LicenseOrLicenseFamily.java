package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for licenseOrLicenseFamily complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseOrLicenseFamily", propOrder = { "familyBean", })
@XmlSeeAlso({ License.class, LicenseFamily.class, })
public abstract class LicenseOrLicenseFamily extends LicenseOrFamily {

	// The only element this class adds, so it is written after the inherited LicenseOrFamily
	// fields. A null value leaves the element out.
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
