package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for codeLabelOption complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeLabelOption", propOrder = { "codeLabel" })
public class CodeLabelOption {

	protected String codeLabel;

	/**
	 * Gets the value of the codeLabel property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCodeLabel() {
		return codeLabel;
	}

	/**
	 * Sets the value of the codeLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCodeLabel(String value) {
		this.codeLabel = value;
	}

}
