package com.garnorio.sdk.protex.archiving;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request current status of the export of global learned ids response
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllGlobalLearnedIdExportStatusResponse", propOrder = { "_return" })
public class GetAllGlobalLearnedIdExportStatusResponse {

	// Bound to the element named return, because return is a Java keyword and cannot be the field
	// name; null when the response has no return element.
	@XmlElement(name = "return")
	protected ArchivingExportStatus _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ArchivingExportStatus }
	 * 
	 */
	public ArchivingExportStatus getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ArchivingExportStatus }
	 * 
	 */
	public void setReturn(ArchivingExportStatus value) {
		this._return = value;
	}

}
