package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the counterpart of GetLicensesForCatalogComponent, keyed by a KB release token instead
 * of a catalog component token. Both answer with ComponentReleaseAggregate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForKbComponent", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "kbReleaseId" })
public class GetLicensesForKbComponent {
	// The field name is the element name, so kbReleaseId cannot be renamed without changing the
	// XML that is sent.
	protected KbComponentReleaseNameVersionOrIdToken kbReleaseId;

	/**
	 * Gets the value of the kbReleaseId property.
	 * 
	 * @return possible object is {@link KbComponentReleaseNameVersionOrIdToken }
	 * 
	 */
	public KbComponentReleaseNameVersionOrIdToken getKbReleaseId() {
		return kbReleaseId;
	}

	/**
	 * Sets the value of the kbReleaseId property.
	 * 
	 * @param value
	 *            allowed object is {@link KbComponentReleaseNameVersionOrIdToken }
	 * 
	 */
	public void setKbReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
		this.kbReleaseId = value;
	}

}
