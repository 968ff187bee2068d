package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters used to a new request.
 * 
 * <p>
 * Java class for requestCreate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="requestCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationComponentToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:request.data}requestApplicationComponentToken" minOccurs="0"/>
 *         &lt;element name="approvers" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:request.data}requestApproverToken" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assignee" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:request.data}requestAssigneeToken" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeValues" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:cola.data}licenseNameOrIdToken" minOccurs="0"/>
 *         &lt;element name="submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="usage" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:request.data}componentUsageEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestCreate", propOrder = { "applicationComponentToken", "approvers", "assignee", "attributeValues", "licenseId", "submit", "usage" })
public class RequestCreate {

	// With field access the field names decide the XML element names, not the getters. Every field
	// must also be listed in propOrder, or building the JAXBContext fails, and the element order
	// on the wire follows that list.
	protected RequestApplicationComponentToken applicationComponentToken;
	// nillable means a null entry is written as an empty element marked xsi:nil instead of being
	// dropped, so a list that holds nulls keeps its length when written out and read back.
	@XmlElement(nillable = true)
	protected List<RequestApproverToken> approvers;
	@XmlElement(nillable = true)
	protected List<RequestAssigneeToken> assignee;
	@XmlElement(nillable = true)
	protected List<AttributeValue> attributeValues;
	protected LicenseNameOrIdToken licenseId;
	// This is a Boolean object and not a boolean, so an unset value leaves the element out. As a
	// result isSubmit may return null, and unboxing it straight into a boolean throws
	// NullPointerException.
	protected Boolean submit;
	// A null usage leaves the element out. Unknown enum text in incoming XML is not checked here.
	protected ComponentUsageEnum usage;

	/**
	 * Gets the value of the applicationComponentToken property.
	 * 
	 * @return possible object is {@link RequestApplicationComponentToken }
	 * 
	 */
	public RequestApplicationComponentToken getApplicationComponentToken() {
		return applicationComponentToken;
	}

	/**
	 * Sets the value of the applicationComponentToken property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestApplicationComponentToken }
	 * 
	 */
	public void setApplicationComponentToken(RequestApplicationComponentToken value) {
		this.applicationComponentToken = value;
	}

	/**
	 * Gets the value of the approvers property.
	 * 
	 */
	public List<RequestApproverToken> getApprovers() {
		// The list is created on first access, so this getter never returns null, and callers add
		// to the list it returns because there is no setter. An empty list writes no elements, the
		// same as a list never touched.
		if (approvers == null) {
			approvers = new ArrayList<RequestApproverToken>();
		}
		return this.approvers;
	}

	/**
	 * Gets the value of the assignee property.
	 * 
	 */
	public List<RequestAssigneeToken> getAssignee() {
		if (assignee == null) {
			assignee = new ArrayList<RequestAssigneeToken>();
		}
		return this.assignee;
	}

	/**
	 * Gets the value of the attributeValues property.
	 * 
	 */
	public List<AttributeValue> getAttributeValues() {
		if (attributeValues == null) {
			attributeValues = new ArrayList<AttributeValue>();
		}
		return this.attributeValues;
	}

	/**
	 * Gets the value of the licenseId property.
	 * 
	 * @return possible object is {@link LicenseNameOrIdToken }
	 * 
	 */
	public LicenseNameOrIdToken getLicenseId() {
		return licenseId;
	}

	/**
	 * Sets the value of the licenseId property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseNameOrIdToken }
	 * 
	 */
	public void setLicenseId(LicenseNameOrIdToken value) {
		this.licenseId = value;
	}

	/**
	 * Gets the value of the submit property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSubmit() {
		return submit;
	}

	/**
	 * Sets the value of the submit property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSubmit(Boolean value) {
		this.submit = value;
	}

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link ComponentUsageEnum }
	 * 
	 */
	public ComponentUsageEnum getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentUsageEnum }
	 * 
	 */
	public void setUsage(ComponentUsageEnum value) {
		this.usage = value;
	}

}
