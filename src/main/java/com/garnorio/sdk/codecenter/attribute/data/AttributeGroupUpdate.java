package com.garnorio.sdk.codecenter.attribute.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupUpdate complex type.
 * 
 * <p>The new name and description of the attribute group that the id names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupUpdate", propOrder = { "id" })
public class AttributeGroupUpdate extends NameDescription {

	protected AttributeGroupIdToken id;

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

}
