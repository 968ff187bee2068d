package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This namespace must equal the one in ObjectFactory's getLicensesForCatalogComponent declaration,
 * or the element and its type no longer line up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicensesForCatalogComponent", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = { "componentId" })
public class GetLicensesForCatalogComponent {
	// The field has no XmlElement, so the element takes the field's name. Renaming componentId
	// renames the element that is sent.
	protected ComponentNameVersionOrIdToken componentId;

	/**
	 * Gets the value of the componentId property.
	 * 
	 * @return possible object is {@link ComponentNameVersionOrIdToken }
	 * 
	 */
	public ComponentNameVersionOrIdToken getComponentId() {
		return componentId;
	}

	/**
	 * Sets the value of the componentId property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentNameVersionOrIdToken }
	 * 
	 */
	public void setComponentId(ComponentNameVersionOrIdToken value) {
		this.componentId = value;
	}

}
