package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for captureOptions complex type: how source code is captured for analysis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureOptions", propOrder = { "expandArchives", "detectFileChanges", "uploadSourceCode" })
public class CaptureOptions {

	protected ForcibleExpandArchivesOption expandArchives;
	protected ForcibleDetectFileChangesOption detectFileChanges;
	protected ForcibleUploadSourceCodeOption uploadSourceCode;

	/**
	 * Gets the value of the expandArchives property.
	 * 
	 * @return possible object is {@link ForcibleExpandArchivesOption }
	 */
	public ForcibleExpandArchivesOption getExpandArchives() {
		return expandArchives;
	}

	/**
	 * Sets the value of the expandArchives property.
	 * 
	 * @param value
	 *            allowed object is {@link ForcibleExpandArchivesOption }
	 */
	public void setExpandArchives(ForcibleExpandArchivesOption value) {
		this.expandArchives = value;
	}

	/**
	 * Gets the value of the detectFileChanges property.
	 * 
	 * @return possible object is {@link ForcibleDetectFileChangesOption }
	 */
	public ForcibleDetectFileChangesOption getDetectFileChanges() {
		return detectFileChanges;
	}

	/**
	 * Sets the value of the detectFileChanges property.
	 * 
	 * @param value
	 *            allowed object is {@link ForcibleDetectFileChangesOption }
	 */
	public void setDetectFileChanges(ForcibleDetectFileChangesOption value) {
		this.detectFileChanges = value;
	}

	/**
	 * Gets the value of the uploadSourceCode property.
	 * 
	 * @return possible object is {@link ForcibleUploadSourceCodeOption }
	 */
	public ForcibleUploadSourceCodeOption getUploadSourceCode() {
		return uploadSourceCode;
	}

	/**
	 * Sets the value of the uploadSourceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ForcibleUploadSourceCodeOption }
	 */
	public void setUploadSourceCode(ForcibleUploadSourceCodeOption value) {
		this.uploadSourceCode = value;
	}

}
