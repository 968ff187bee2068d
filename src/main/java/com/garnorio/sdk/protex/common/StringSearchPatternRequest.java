package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for stringSearchPatternRequest complex type: the data a caller gives
 * to create or update a string search pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchPatternRequest", propOrder = { "name", "pattern" })
@XmlSeeAlso({ StringSearchPattern.class })
public class StringSearchPatternRequest {

	protected String name;
	protected String pattern;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the pattern property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPattern() {
		return pattern;
	}

	/**
	 * Sets the value of the pattern property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPattern(String value) {
		this.pattern = value;
	}

}
