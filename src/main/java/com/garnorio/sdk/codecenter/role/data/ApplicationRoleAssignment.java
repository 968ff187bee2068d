package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about user-application level role associations.
 * 
 * <p>
 * Java class for applicationRoleAssignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="applicationRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}userRoleAssignment">
 *       &lt;sequence>
 *         &lt;element name="applicationIdToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:application.data}applicationIdToken" minOccurs="0"/>
 *         &lt;element name="applicationNameVersionToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:application.data}applicationNameVersionToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationRoleAssignment", propOrder = { "applicationIdToken", "applicationNameVersionToken" })
public class ApplicationRoleAssignment extends UserRoleAssignment {

	// The application may be named by id, by name and version, or by both. Nothing here enforces a
	// choice. The elements from UserRoleAssignment come first on the wire, then these two in
	// propOrder order.
	protected ApplicationIdToken applicationIdToken;
	protected ApplicationNameVersionToken applicationNameVersionToken;

	/**
	 * Gets the value of the applicationIdToken property.
	 * 
	 * @return possible object is {@link ApplicationIdToken }
	 * 
	 */
	public ApplicationIdToken getApplicationIdToken() {
		return applicationIdToken;
	}

	/**
	 * Sets the value of the applicationIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationIdToken }
	 * 
	 */
	public void setApplicationIdToken(ApplicationIdToken value) {
		// The setter stores the given reference as is, and null removes the element from the
		// output.
		this.applicationIdToken = value;
	}

	/**
	 * Gets the value of the applicationNameVersionToken property.
	 * 
	 * @return possible object is {@link ApplicationNameVersionToken }
	 * 
	 */
	public ApplicationNameVersionToken getApplicationNameVersionToken() {
		return applicationNameVersionToken;
	}

	/**
	 * Sets the value of the applicationNameVersionToken property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationNameVersionToken }
	 * 
	 */
	public void setApplicationNameVersionToken(ApplicationNameVersionToken value) {
		this.applicationNameVersionToken = value;
	}

}
