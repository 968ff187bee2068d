package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters used to identify the LDAP group-role associations to be removed. Used for deleting board and application level LDAP group-role associations.
 * 
 * <p>
 * Java class for deleteLdapGroupRoleAssignments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="deleteLdapGroupRoleAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ldapGroupRoleAssignment" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}ldapGroupRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteLdapGroupRoleAssignments", propOrder = { "ldapGroupRoleAssignment" })
public class DeleteLdapGroupRoleAssignments {

	// Entries are typed by the abstract LdapGroupRoleAssignment. Each entry is therefore written
	// with an xsi:type that names its concrete subclass, and incoming entries must carry one that
	// maps to a subclass listed in @XmlSeeAlso.
	protected List<LdapGroupRoleAssignment> ldapGroupRoleAssignment;

	/**
	 * Gets the value of the ldapGroupRoleAssignment property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the ldapGroupRoleAssignment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLdapGroupRoleAssignment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LdapGroupRoleAssignment }
	 * 
	 * 
	 */
	public List<LdapGroupRoleAssignment> getLdapGroupRoleAssignment() {
		// The list is created on first access, so it is never null. An empty list sends a delete
		// request with no assignments.
		if (ldapGroupRoleAssignment == null) {
			ldapGroupRoleAssignment = new ArrayList<LdapGroupRoleAssignment>();
		}
		return this.ldapGroupRoleAssignment;
	}

}
