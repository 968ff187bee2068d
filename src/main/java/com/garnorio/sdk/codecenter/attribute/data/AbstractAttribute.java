package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractAttribute complex type.
 * 
 * <p>An attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractAttribute", propOrder = { "id" })
public class AbstractAttribute extends NameDescription {

	protected AttributeIdToken id;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AttributeIdToken }
	 *
	 */
	public AttributeIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AttributeIdToken }
	 *
	 */
	public void setId(AttributeIdToken value) {
		this.id = value;
	}

}
