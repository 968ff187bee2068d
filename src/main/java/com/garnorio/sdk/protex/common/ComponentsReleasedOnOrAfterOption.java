package com.garnorio.sdk.protex.common;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for componentsReleasedOnOrAfterOption complex type: only components
 * released on or after releaseDate are taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentsReleasedOnOrAfterOption", propOrder = { "releaseDate" })
public class ComponentsReleasedOnOrAfterOption {

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(com.garnorio.sdk.protex.policy.Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Date releaseDate;

	/**
	 * Gets the value of the releaseDate property.
	 * 
	 * @return possible object is {@link Date }
	 */
	public Date getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Sets the value of the releaseDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 */
	public void setReleaseDate(Date value) {
		this.releaseDate = value;
	}

}
