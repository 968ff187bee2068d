package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for forcibleComponentsReleasedOnOrAfterOption complex type: the release date from which components are taken, with whether the
 * server forces the value on every project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forcibleComponentsReleasedOnOrAfterOption", propOrder = { "value", "forced" })
public class ForcibleComponentsReleasedOnOrAfterOption {

	protected ComponentsReleasedOnOrAfterOption value;
	protected Boolean forced;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ComponentsReleasedOnOrAfterOption }
	 */
	public ComponentsReleasedOnOrAfterOption getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentsReleasedOnOrAfterOption }
	 */
	public void setValue(ComponentsReleasedOnOrAfterOption value) {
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
