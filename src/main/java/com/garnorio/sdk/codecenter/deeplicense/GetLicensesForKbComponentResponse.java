package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A null return after reading means the reply had no return element; nothing here supplies a
 * default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForKbComponentResponse", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "_return" })
public class GetLicensesForKbComponentResponse {
	// The underscore sidesteps the keyword return while the element keeps that name.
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
