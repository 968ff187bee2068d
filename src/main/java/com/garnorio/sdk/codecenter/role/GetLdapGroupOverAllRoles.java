package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters used to identify the Ldap group for which to get overall roles.
 * 
 * <p>
 * Java class for getLdapGroupOverAllRoles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupOverAllRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupId" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}ldapGroupNameOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapGroupOverAllRoles", propOrder = { "ldapGroupId" })
public class GetLdapGroupOverAllRoles {

	// The abstract token type means the element needs an xsi:type naming either the name token or
	// the id token. Null leaves the element out.
	protected LdapGroupNameOrIdToken ldapGroupId;

	/**
	 * Gets the value of the ldapGroupId property.
	 * 
	 * @return possible object is {@link LdapGroupNameOrIdToken }
	 * 
	 */
	public LdapGroupNameOrIdToken getLdapGroupId() {
		return ldapGroupId;
	}

	/**
	 * Sets the value of the ldapGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link LdapGroupNameOrIdToken }
	 * 
	 */
	public void setLdapGroupId(LdapGroupNameOrIdToken value) {
		// Pass an LdapGroupNameToken or an LdapGroupIdToken, because the abstract base cannot be
		// created.
		this.ldapGroupId = value;
	}

}
