package com.garnorio.sdk.protex.archiving;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request current status of an import response
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImportStatusResponse", propOrder = { "_return" })
public class GetImportStatusResponse {

	// Mapped to the element return, since the keyword cannot name the field; null when the
	// response carries no return element.
	@XmlElement(name = "return")
	protected ArchivingImportStatus _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ArchivingImportStatus }
	 * 
	 */
	public ArchivingImportStatus getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivingImportStatus }
	 * 
	 */
	public void setReturn(ArchivingImportStatus value) {
		this._return = value;
	}

}
