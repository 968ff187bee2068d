package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID and name of a template project.
 *
 * <p>Java class for templateInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="templateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateInfo", propOrder = { "templateId", "name" })
public class TemplateInfo {

	/**
	 * The project ID of the template.
	 */
	protected String templateId;
	/**
	 * The name of the template.
	 */
	protected String name;

	/**
	 * The project ID of the template.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * The project ID of the template.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTemplateId(String value) {
		this.templateId = value;
	}

	/**
	 * The name of the template.
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * The name of the template.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

}
