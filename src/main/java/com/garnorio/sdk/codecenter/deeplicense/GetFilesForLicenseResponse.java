package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reply with no return element leaves getReturn null, so callers check for null before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesForLicenseResponse", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "_return" })
public class GetFilesForLicenseResponse {
	// Since return is a Java keyword, the field takes an underscore while the XML name stays
	// return.
	@XmlElement(name = "return")
	protected FilesByReleaseLicense _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link FilesByReleaseLicense }
	 * 
	 */
	public FilesByReleaseLicense getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link FilesByReleaseLicense }
	 * 
	 */
	public void setReturn(FilesByReleaseLicense value) {
		this._return = value;
	}

}
