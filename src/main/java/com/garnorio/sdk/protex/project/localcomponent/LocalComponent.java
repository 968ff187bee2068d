package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.protex.common.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A component defined locally in a project.
 *
 * <p>Java class for localComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="localComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}component">
 *       &lt;sequence>
 *         &lt;element name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localComponent", propOrder = { "versionName", "remarks" })
public class LocalComponent extends Component {

	protected String versionName;
	protected String remarks;

	/**
	 * Gets the value of the versionName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * Sets the value of the versionName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVersionName(String value) {
		this.versionName = value;
	}

	/**
	 * Gets the value of the remarks property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRemarks(String value) {
		this.remarks = value;
	}

}
