package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If the reply carries no return element, getReturn gives null. A null field is left out when this
 * object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformationResponse", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "_return" })
public class GetFileInformationResponse {
	// propOrder lists the Java name _return, so renaming the field means updating propOrder as
	// well.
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
