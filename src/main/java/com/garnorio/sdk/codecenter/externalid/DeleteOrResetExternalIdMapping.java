package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrResetExternalIdMapping", propOrder = {
		"externalNamespaceKey", "externalObjectId", "objectType" })
public class DeleteOrResetExternalIdMapping {

	// A null field is left out of the request element.
	protected String externalNamespaceKey;
	protected String externalObjectId;

	// Sent as xs:string text holding the enum's value, not as a nested element.
	@XmlSchemaType(name = "string")
	protected CodeCenterObjectType objectType;

	/**
	 * Gets the value of the externalNamespaceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalNamespaceKey() {
		return externalNamespaceKey;
	}

	/**
	 * Sets the value of the externalNamespaceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalNamespaceKey(String value) {
		this.externalNamespaceKey = value;
	}

	/**
	 * Gets the value of the externalObjectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalObjectId() {
		return externalObjectId;
	}

	/**
	 * Sets the value of the externalObjectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalObjectId(String value) {
		this.externalObjectId = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link CodeCenterObjectType }
	 * 
	 */
	public CodeCenterObjectType getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeCenterObjectType }
	 * 
	 */
	public void setObjectType(CodeCenterObjectType value) {
		this.objectType = value;
	}

}
