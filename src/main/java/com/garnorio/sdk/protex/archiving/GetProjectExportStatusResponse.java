package com.garnorio.sdk.protex.archiving;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request current status of a project export response
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectExportStatusResponse", propOrder = { "_return" })
public class GetProjectExportStatusResponse {

	// Mapped to the element return, since the keyword cannot name the field; null when the
	// response carries no return element.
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
