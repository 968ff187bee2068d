package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentInfo complex type: a short description of a component
 * version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentInfo", propOrder = { "componentKey", "componentName", "versionName", "componentType" })
public class ComponentInfo {

	protected ComponentKey componentKey;
	protected String componentName;
	protected String versionName;
	protected ComponentType componentType;

	/**
	 * Gets the value of the componentKey property.
	 * 
	 * @return possible object is {@link ComponentKey }
	 */
	public ComponentKey getComponentKey() {
		return componentKey;
	}

	/**
	 * Sets the value of the componentKey property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentKey }
	 */
	public void setComponentKey(ComponentKey value) {
		this.componentKey = value;
	}

	/**
	 * Gets the value of the componentName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * Sets the value of the componentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setComponentName(String value) {
		this.componentName = value;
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

	/**
	 * Gets the value of the componentType property.
	 * 
	 * @return possible object is {@link ComponentType }
	 */
	public ComponentType getComponentType() {
		return componentType;
	}

	/**
	 * Sets the value of the componentType property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentType }
	 */
	public void setComponentType(ComponentType value) {
		this.componentType = value;
	}

}
