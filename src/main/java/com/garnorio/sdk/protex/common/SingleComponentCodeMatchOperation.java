package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for singleComponentCodeMatchOperation complex type: identifies code
 * matches to one component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singleComponentCodeMatchOperation", propOrder = { "componentKey" })
public class SingleComponentCodeMatchOperation extends RapidIdOperation {

	protected ComponentKey componentKey;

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

}
