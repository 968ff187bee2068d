package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeGroupNameOrIdToken complex type.
 * 
 * <p>Names an attribute group either by id (AttributeGroupIdToken) or by name (AttributeGroupNameToken).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroupNameOrIdToken")
@XmlSeeAlso({
	AttributeGroupIdToken.class,
	AttributeGroupNameToken.class
})
public abstract class AttributeGroupNameOrIdToken {

}
