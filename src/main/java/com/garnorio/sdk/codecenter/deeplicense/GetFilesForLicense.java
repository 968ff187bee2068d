package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not the order of the fields in source, sets the element order: releaseToken,
 * licenseOrFamilyIdToken, pageFilter. It must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesForLicense", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "releaseToken", "licenseOrFamilyIdToken", "pageFilter" })
public class GetFilesForLicense {
	protected DeepLicenseKbComponentReleaseToken releaseToken;
	// The type is abstract, so the XML has to carry xsi:type naming LicenseIdToken or
	// LicenseFamilyIdToken. Without it the value cannot be read back.
	protected LicenseOrFamilyIdToken licenseOrFamilyIdToken;
	// Any field left null is omitted from the request element.
	protected DeepLicensePageFilter pageFilter;

	/**
	 * Gets the value of the releaseToken property.
	 * 
	 * @return possible object is {@link DeepLicenseKbComponentReleaseToken }
	 * 
	 */
	public DeepLicenseKbComponentReleaseToken getReleaseToken() {
		return releaseToken;
	}

	/**
	 * Sets the value of the releaseToken property.
	 * 
	 * @param value
	 *            allowed object is {@link DeepLicenseKbComponentReleaseToken }
	 * 
	 */
	public void setReleaseToken(DeepLicenseKbComponentReleaseToken value) {
		this.releaseToken = value;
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
	 * Gets the value of the pageFilter property.
	 * 
	 * @return possible object is {@link DeepLicensePageFilter }
	 * 
	 */
	public DeepLicensePageFilter getPageFilter() {
		return pageFilter;
	}

	/**
	 * Sets the value of the pageFilter property.
	 * 
	 * @param value
	 *            allowed object is {@link DeepLicensePageFilter }
	 * 
	 */
	public void setPageFilter(DeepLicensePageFilter value) {
		this.pageFilter = value;
	}

}
