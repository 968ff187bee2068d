package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so these accessors serve Java callers only and take no part in
 * the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformationForLicenseOrFamilyResponse", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "_return" })
public class GetFileInformationForLicenseOrFamilyResponse {
	// The element is called return, which is a Java keyword, so the field carries a leading
	// underscore.
	@XmlElement(name = "return")
	protected FileContent _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link FileContent }
	 * 
	 */
	public FileContent getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link FileContent }
	 * 
	 */
	public void setReturn(FileContent value) {
		this._return = value;
	}

}
