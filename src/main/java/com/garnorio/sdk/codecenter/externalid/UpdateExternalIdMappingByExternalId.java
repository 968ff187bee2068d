package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateExternalIdMappingByExternalId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalIdMappingByExternalId", propOrder = {
		"externalNamespaceKey", "codeCenterObjectType", "externalId",
		"updatedCodeCenterObjectKey", "updatedExternalIdRepository" })
public class UpdateExternalIdMappingByExternalId {

	// The order on the wire follows propOrder, not this field order. Every field must appear in
	// propOrder under its exact name, or creating the JAXBContext fails.
	protected String externalNamespaceKey;
	// The enum is written as its string value. A null codeCenterObjectType omits the element.
	@XmlSchemaType(name = "string")
	protected CodeCenterObjectType codeCenterObjectType;
	protected String externalId;
	// The setter keeps the caller's CodeCenterObjectKey reference, not a copy. Changes made to
	// that object before marshalling are therefore sent too.
	protected CodeCenterObjectKey updatedCodeCenterObjectKey;
	protected String updatedExternalIdRepository;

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
		// None of these setters checks for null or empty strings. A null String field is left out
		// of the marshalled element rather than sent empty.
		this.externalNamespaceKey = value;
	}

	/**
	 * Gets the value of the codeCenterObjectType property.
	 * 
	 * @return possible object is {@link CodeCenterObjectType }
	 * 
	 */
	public CodeCenterObjectType getCodeCenterObjectType() {
		return codeCenterObjectType;
	}

	/**
	 * Sets the value of the codeCenterObjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeCenterObjectType }
	 * 
	 */
	public void setCodeCenterObjectType(CodeCenterObjectType value) {
		this.codeCenterObjectType = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the updatedCodeCenterObjectKey property.
	 * 
	 * @return possible object is {@link CodeCenterObjectKey }
	 * 
	 */
	public CodeCenterObjectKey getUpdatedCodeCenterObjectKey() {
		return updatedCodeCenterObjectKey;
	}

	/**
	 * Sets the value of the updatedCodeCenterObjectKey property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeCenterObjectKey }
	 * 
	 */
	public void setUpdatedCodeCenterObjectKey(CodeCenterObjectKey value) {
		this.updatedCodeCenterObjectKey = value;
	}

	/**
	 * Gets the value of the updatedExternalIdRepository property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedExternalIdRepository() {
		return updatedExternalIdRepository;
	}

	/**
	 * Sets the value of the updatedExternalIdRepository property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedExternalIdRepository(String value) {
		this.updatedExternalIdRepository = value;
	}

}
