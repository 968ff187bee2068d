package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeNameOrIdToken complex type.
 * 
 * <p>Names an attribute either by id (AttributeIdToken) or by name (AttributeNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeNameOrIdToken")
@XmlSeeAlso({
	AttributeIdToken.class,
	AttributeNameToken.class
})
public abstract class AttributeNameOrIdToken {

}
