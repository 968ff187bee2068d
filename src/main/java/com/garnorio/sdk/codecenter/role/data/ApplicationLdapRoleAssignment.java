package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about application level LDAP group-role associations
 * 
 * <p>
 * Java class for applicationLdapRoleAssignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="applicationLdapRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}ldapGroupRoleAssignment">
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
@XmlType(name = "applicationLdapRoleAssignment", propOrder = { "applicationIdToken", "applicationNameVersionToken" })
public class ApplicationLdapRoleAssignment extends LdapGroupRoleAssignment {

	// Both tokens are optional. The class neither requires one nor rejects both, so any check on
	// which token is given is up to the code that reads it. The elements inherited from
	// LdapGroupRoleAssignment are written before these two.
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
		// The setter stores the reference it is given and makes no copy, so later changes to that
		// token object show up in this assignment.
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
