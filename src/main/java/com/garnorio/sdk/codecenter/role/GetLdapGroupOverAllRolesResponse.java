package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.OverAllLdapRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LDAP group-overall level role associations.
 * 
 * <p>
 * Java class for getLdapGroupOverAllRolesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getLdapGroupOverAllRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}overAllLdapRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLdapGroupOverAllRolesResponse", propOrder = { "_return" })
public class GetLdapGroupOverAllRolesResponse {

	// return is a reserved word, so the field is _return and the element name is set back to
	// return. propOrder lists the field name.
	@XmlElement(name = "return")
	protected List<OverAllLdapRoleAssignment> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OverAllLdapRoleAssignment }
	 * 
	 * 
	 */
	public List<OverAllLdapRoleAssignment> getReturn() {
		// A response with no return elements gives an empty list here, never null. The list is
		// live, not a copy.
		if (_return == null) {
			_return = new ArrayList<OverAllLdapRoleAssignment>();
		}
		return this._return;
	}

}
