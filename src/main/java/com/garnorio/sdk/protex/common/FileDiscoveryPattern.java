package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fileDiscoveryPattern complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileDiscoveryPattern", propOrder = { "patternId", "originType" })
public class FileDiscoveryPattern extends FileDiscoveryPatternRequest {

	protected String patternId;
	protected PatternOriginType originType;

	/**
	 * Gets the value of the patternId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPatternId() {
		return patternId;
	}

	/**
	 * Sets the value of the patternId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPatternId(String value) {
		this.patternId = value;
	}

	/**
	 * Gets the value of the originType property.
	 * 
	 * @return possible object is {@link PatternOriginType }
	 */
	public PatternOriginType getOriginType() {
		return originType;
	}

	/**
	 * Sets the value of the originType property.
	 * 
	 * @param value
	 *            allowed object is {@link PatternOriginType }
	 */
	public void setOriginType(PatternOriginType value) {
		this.originType = value;
	}

}
