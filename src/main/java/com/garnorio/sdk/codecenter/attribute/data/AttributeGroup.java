package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroup complex type.
 * 
 * <p>An attribute group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroup", propOrder = { "id", "type" })
public class AttributeGroup extends NameDescription {

	protected AttributeGroupIdToken id;
	@XmlSchemaType(name = "string")
	protected AttributeGroupTypeEnum type;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AttributeGroupIdToken }
	 *
	 */
	public AttributeGroupIdToken getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AttributeGroupIdToken }
	 *
	 */
	public void setId(AttributeGroupIdToken value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AttributeGroupTypeEnum }
	 *
	 */
	public AttributeGroupTypeEnum getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AttributeGroupTypeEnum }
	 *
	 */
	public void setType(AttributeGroupTypeEnum value) {
		this.type = value;
	}

}
