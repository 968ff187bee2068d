package com.garnorio.sdk.protex.component.version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for componentVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentVersion", propOrder = { "componentId", "componentName" })
public class ComponentVersion extends ComponentVersionInfo {

	protected String componentId;
	protected String componentName;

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

}
