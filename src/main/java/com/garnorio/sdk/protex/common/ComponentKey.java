package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentKey complex type: the id of a component and of one of
 * its versions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentKey", propOrder = { "componentId", "versionId" })
public class ComponentKey {

	protected String componentId;
	protected String versionId;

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

}
