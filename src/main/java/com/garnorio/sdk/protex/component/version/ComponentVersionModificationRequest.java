package com.garnorio.sdk.protex.component.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentVersionModificationRequest complex type: the local changes
 * to the version versionId of the component componentId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentVersionModificationRequest", propOrder = { "componentId", "versionId", "versionName" })
public class ComponentVersionModificationRequest {

	protected String componentId;
	protected String versionId;
	protected String versionName;

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setComponentId(String value) {
		this.componentId = value;
	}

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
