package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fileDiscoveryPatternRequest complex type: the data a caller gives
 * to create or update a file discovery pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDiscoveryPatternRequest", propOrder = { "pattern" })
@XmlSeeAlso({ FileDiscoveryPattern.class })
public class FileDiscoveryPatternRequest {

	protected String pattern;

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
