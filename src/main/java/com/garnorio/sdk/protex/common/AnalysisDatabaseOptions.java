package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for analysisDatabaseOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisDatabaseOptions", propOrder = { "componentsReleasedOnOrAfter" })
public class AnalysisDatabaseOptions {

	protected ForcibleComponentsReleasedOnOrAfterOption componentsReleasedOnOrAfter;

	/**
	 * Gets the value of the componentsReleasedOnOrAfter property.
	 * 
	 * @return possible object is {@link ForcibleComponentsReleasedOnOrAfterOption }
	 */
	public ForcibleComponentsReleasedOnOrAfterOption getComponentsReleasedOnOrAfter() {
		return componentsReleasedOnOrAfter;
	}

	/**
	 * Sets the value of the componentsReleasedOnOrAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link ForcibleComponentsReleasedOnOrAfterOption }
	 */
	public void setComponentsReleasedOnOrAfter(ForcibleComponentsReleasedOnOrAfterOption value) {
		this.componentsReleasedOnOrAfter = value;
	}

}
