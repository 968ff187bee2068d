package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeGroupTypeEnum.
 * <p>
 * The kind of object whose attributes an attribute group holds.
 * <p>
 * <pre>
 * &lt;simpleType name="attributeGroupTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="COMPONENT"/>
 *     &lt;enumeration value="REQUEST"/>
 *     &lt;enumeration value="APPROVAL"/>
 *     &lt;enumeration value="TASK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "attributeGroupTypeEnum")
@XmlEnum
public enum AttributeGroupTypeEnum {

	APPLICATION,
	COMPONENT,
	REQUEST,
	APPROVAL,
	TASK;

	/**
	 * Returns the XML value of this constant, which is its name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Returns the constant whose name is the given value.
	 */
	public static AttributeGroupTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
