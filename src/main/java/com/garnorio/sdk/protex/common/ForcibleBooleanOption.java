package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for forcibleBooleanOption complex type: a yes/no option, with whether the
 * server forces the value on every project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forcibleBooleanOption", propOrder = { "value", "forced" })
public class ForcibleBooleanOption {

	protected Boolean value;
	protected Boolean forced;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setValue(Boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the forced property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isForced() {
		return forced;
	}

	/**
	 * Sets the value of the forced property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setForced(Boolean value) {
		this.forced = value;
	}

}
