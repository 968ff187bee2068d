package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about LDAP group-role associations
 * 
 * <p>
 * Java class for ldapGroupRoleAssignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ldapGroupRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}roleAssignment">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupIdToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}ldapGroupIdToken" minOccurs="0"/>
 *         &lt;element name="ldapGroupNameToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}ldapGroupNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapGroupRoleAssignment", propOrder = { "ldapGroupIdToken", "ldapGroupNameToken" })
@XmlSeeAlso({ BoardLdapRoleAssignment.class, ApplicationLdapRoleAssignment.class, OverAllLdapRoleAssignment.class })
public abstract class LdapGroupRoleAssignment extends RoleAssignment {

	// These fields use the concrete token classes, not the abstract LdapGroupNameOrIdToken, so
	// they need no xsi:type. This class is abstract, so XML that refers to it must give an
	// xsi:type naming one of the subclasses in @XmlSeeAlso. Both tokens are optional, and nothing
	// here requires either one.
	protected LdapGroupIdToken ldapGroupIdToken;
	protected LdapGroupNameToken ldapGroupNameToken;

	/**
	 * Gets the value of the ldapGroupIdToken property.
	 * 
	 * @return possible object is {@link LdapGroupIdToken }
	 * 
	 */
	public LdapGroupIdToken getLdapGroupIdToken() {
		return ldapGroupIdToken;
	}

	/**
	 * Sets the value of the ldapGroupIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link LdapGroupIdToken }
	 * 
	 */
	public void setLdapGroupIdToken(LdapGroupIdToken value) {
		// The setter stores the reference unchanged, and null leaves the element out.
		this.ldapGroupIdToken = value;
	}

	/**
	 * Gets the value of the ldapGroupNameToken property.
	 * 
	 * @return possible object is {@link LdapGroupNameToken }
	 * 
	 */
	public LdapGroupNameToken getLdapGroupNameToken() {
		return ldapGroupNameToken;
	}

	/**
	 * Sets the value of the ldapGroupNameToken property.
	 * 
	 * @param value
	 *            allowed object is {@link LdapGroupNameToken }
	 * 
	 */
	public void setLdapGroupNameToken(LdapGroupNameToken value) {
		this.ldapGroupNameToken = value;
	}

}
