package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for stringSearchPattern complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchPattern", propOrder = { "patternId", "originType" })
public class StringSearchPattern extends StringSearchPatternRequest {

	protected String patternId;
	protected StringSearchPatternOriginType originType;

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
	 * @return possible object is {@link StringSearchPatternOriginType }
	 */
	public StringSearchPatternOriginType getOriginType() {
		return originType;
	}

	/**
	 * Sets the value of the originType property.
	 * 
	 * @param value
	 *            allowed object is {@link StringSearchPatternOriginType }
	 */
	public void setOriginType(StringSearchPatternOriginType value) {
		this.originType = value;
	}

}
