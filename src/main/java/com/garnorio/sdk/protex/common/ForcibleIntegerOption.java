package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for forcibleIntegerOption complex type: a number option, with whether the
 * server forces the value on every project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forcibleIntegerOption", propOrder = { "value", "forced" })
public class ForcibleIntegerOption {

	protected Integer value;
	protected Boolean forced;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setValue(Integer value) {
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
