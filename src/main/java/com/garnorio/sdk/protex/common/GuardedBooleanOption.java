package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for guardedBooleanOption complex type: a yes/no option, with whether
 * it is guarded against change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardedBooleanOption", propOrder = { "value", "guarded" })
public class GuardedBooleanOption {

	protected Boolean value;
	protected Boolean guarded;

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
	 * Gets the value of the guarded property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isGuarded() {
		return guarded;
	}

	/**
	 * Sets the value of the guarded property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setGuarded(Boolean value) {
		this.guarded = value;
	}

}
