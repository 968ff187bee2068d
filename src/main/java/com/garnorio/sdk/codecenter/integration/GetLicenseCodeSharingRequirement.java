package com.garnorio.sdk.codecenter.integration;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getLicenseCodeSharingRequirement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="getLicenseCodeSharingRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{urn:codecenter.garnorio.com:sdk:v6.7:cola:data}licenseNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLicenseCodeSharingRequirement", propOrder = { "arg0" })
public class GetLicenseCodeSharingRequirement {

	// Declared minOccurs 0, so null is allowed and leaves the element out. The declared type is
	// abstract, so the concrete token is written with xsi:type.
	protected LicenseNameOrIdToken arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link LicenseNameOrIdToken }
	 * 
	 */
	public LicenseNameOrIdToken getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseNameOrIdToken }
	 * 
	 */
	public void setArg0(LicenseNameOrIdToken value) {
		this.arg0 = value;
	}

}
