package com.garnorio.sdk.protex.project.localcomponent;

import com.garnorio.sdk.protex.common.ComponentRequest;
import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A local component to create.
 *
 * <p>Java class for localComponentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="localComponentRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:common}componentRequest">
 *       &lt;sequence>
 *         &lt;element name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageLevel" type="{urn:protex.garnorio.com:sdk:v7.0:common}usageLevel" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localComponentRequest", propOrder = { "versionName", "licenseId", "usageLevel", "remarks" })
public class LocalComponentRequest extends ComponentRequest {

	protected String versionName;
	protected String licenseId;
	protected UsageLevel usageLevel;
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
	 * Gets the value of the licenseId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLicenseId() {
		return licenseId;
	}

	/**
	 * Sets the value of the licenseId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLicenseId(String value) {
		this.licenseId = value;
	}

	/**
	 * Gets the value of the usageLevel property.
	 *
	 * @return possible object is {@link UsageLevel }
	 */
	public UsageLevel getUsageLevel() {
		return usageLevel;
	}

	/**
	 * Sets the value of the usageLevel property.
	 *
	 * @param value allowed object is {@link UsageLevel }
	 */
	public void setUsageLevel(UsageLevel value) {
		this.usageLevel = value;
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
