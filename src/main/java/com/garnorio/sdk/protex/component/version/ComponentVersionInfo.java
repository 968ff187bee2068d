package com.garnorio.sdk.protex.component.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentVersionInfo complex type: the id and name of a component
 * version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentVersionInfo", propOrder = { "versionId", "versionName" })
@XmlSeeAlso({ ComponentVersion.class })
public class ComponentVersionInfo {

	protected String versionId;
	protected String versionName;

	/**
	 * Gets the value of the versionId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersionId() {
		return versionId;
	}

	/**
	 * Sets the value of the versionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersionId(String value) {
		this.versionId = value;
	}

	/**
	 * Gets the value of the versionName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * Sets the value of the versionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersionName(String value) {
		this.versionName = value;
	}

}
