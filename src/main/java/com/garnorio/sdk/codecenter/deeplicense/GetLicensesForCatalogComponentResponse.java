package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is the same ComponentReleaseAggregate type as the KB-component lookup; only the
 * request differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForCatalogComponentResponse", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "_return" })
public class GetLicensesForCatalogComponentResponse {
	// Since return is a Java keyword, the field has an underscore while the element keeps the name
	// return.
	@XmlElement(name = "return")
	protected ComponentReleaseAggregate _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ComponentReleaseAggregate }
	 * 
	 */
	public ComponentReleaseAggregate getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentReleaseAggregate }
	 * 
	 */
	public void setReturn(ComponentReleaseAggregate value) {
		this._return = value;
	}

}
