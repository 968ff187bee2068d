package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for component complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = { "componentId", "type" })
@XmlSeeAlso({ com.garnorio.sdk.protex.component.custom.CustomComponent.class,
		com.garnorio.sdk.protex.project.localcomponent.LocalComponent.class,
		com.garnorio.sdk.protex.project.ProjectComponent.class,
		com.garnorio.sdk.protex.component.standard.StandardComponent.class })
public class Component extends ComponentRequest {
	
	/**
	 * The ID of the component.
	 * 
	 */
	protected String componentId;
	
	/**
	 * The type of the component.
	 * 
	 */
	protected ComponentType type;
	
	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getComponentId() {
		// Returns null until set or filled in by unmarshalling. Because access is field-based,
		// JAXB reads the fields directly and bypasses these accessors.
		return componentId;
	}
	
	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setComponentId(final String value) {
		// No validation: null or any string is stored as given. Renaming the field changes the
		// mapping, since propOrder refers to field names.
		componentId = value;
	}
	
	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link ComponentType }
	 */
	public ComponentType getType() {
		return type;
	}
	
	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *        allowed object is {@link ComponentType }
	 */
	public void setType(final ComponentType value) {
		// Accepts null. The type element is written after componentId, per propOrder.
		type = value;
	}
	
}
