package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters used to identify the LDAP group for which to get board-level roles.
 * 
 * <p>
 * Java class for getLdapGroupBoardRoles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupBoardRoles">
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
@XmlType(name = "getLdapGroupBoardRoles", propOrder = { "ldapGroupId" })
public class GetLdapGroupBoardRoles {

	// The field is typed by the abstract token, so the XML must state its concrete type with
	// xsi:type to be read back. Null leaves the element out.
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
		// Pass either concrete token subclass here, since the abstract type has no instances.
		this.ldapGroupId = value;
	}

}
