package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes of this package it may build; each method
 * returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.codecenter.attribute.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttributeNameToken }
	 * 
	 */
	public AttributeNameToken createAttributeNameToken() {
		return new AttributeNameToken();
	}

	/**
	 * Create an instance of {@link AttributeIdToken }
	 * 
	 */
	public AttributeIdToken createAttributeIdToken() {
		return new AttributeIdToken();
	}

	/**
	 * Create an instance of {@link AttributeGroupNameToken }
	 * 
	 */
	public AttributeGroupNameToken createAttributeGroupNameToken() {
		return new AttributeGroupNameToken();
	}

	/**
	 * Create an instance of {@link AttributeGroupIdToken }
	 * 
	 */
	public AttributeGroupIdToken createAttributeGroupIdToken() {
		return new AttributeGroupIdToken();
	}

	/**
	 * Create an instance of {@link AttributeGroup }
	 * 
	 */
	public AttributeGroup createAttributeGroup() {
		return new AttributeGroup();
	}
}
