package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for learnedIdentification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "learnedIdentification", propOrder = { "learnedIdentificationId" })
public class LearnedIdentification {

	protected Long learnedIdentificationId;

	/**
	 * Gets the value of the learnedIdentificationId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getLearnedIdentificationId() {
		return learnedIdentificationId;
	}

	/**
	 * Sets the value of the learnedIdentificationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setLearnedIdentificationId(Long value) {
		this.learnedIdentificationId = value;
	}

}
