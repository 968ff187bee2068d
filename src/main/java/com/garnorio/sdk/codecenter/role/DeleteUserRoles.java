package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters used to identify the user-role associations to be removed. Used for deleting board and application level user-role associations.
 * 
 * <p>
 * Java class for deleteUserRoles complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="deleteUserRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rolesAssignments" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}userRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserRoles", propOrder = { "rolesAssignments" })
public class DeleteUserRoles {

	// Each entry becomes a rolesAssignments element because the name comes from this field.
	// Renaming the field renames the element and breaks agreement with the schema.
	protected List<UserRoleAssignment> rolesAssignments;

	/**
	 * Gets the value of the rolesAssignments property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the rolesAssignments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRolesAssignments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UserRoleAssignment }
	 * 
	 * 
	 */
	public List<UserRoleAssignment> getRolesAssignments() {
		// The list is created on first access, so this getter never returns null, and entries are
		// added to the returned list since there is no setter.
		if (rolesAssignments == null) {
			rolesAssignments = new ArrayList<UserRoleAssignment>();
		}
		return this.rolesAssignments;
	}

}
