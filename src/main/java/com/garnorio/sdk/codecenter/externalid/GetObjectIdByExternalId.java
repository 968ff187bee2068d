package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectIdByExternalId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectIdByExternalId", propOrder = { "externalNamespaceKey",
		"externalObjectId", "objectType" })
public class GetObjectIdByExternalId {

	// With FIELD access, JAXB reads and writes these fields directly. Each field name is therefore
	// its XML element name and must match an entry in propOrder above.
	protected String externalNamespaceKey;
	protected String externalObjectId;
	// The enum is written as its string value. A null objectType leaves the element out of the
	// marshalled request.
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
		// No setter here validates its input. Any value, null or empty included, is sent exactly
		// as given.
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
