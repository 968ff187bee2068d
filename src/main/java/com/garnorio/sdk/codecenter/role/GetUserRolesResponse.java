package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User-role associations.
 * 
 * <p>
 * Java class for getUserRolesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getUserRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}userRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", propOrder = { "_return" })
public class GetUserRolesResponse {

	// The field is _return because return is reserved in Java, and the element keeps the name
	// return. propOrder must use _return.
	@XmlElement(name = "return")
	protected List<UserRoleAssignment> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link UserRoleAssignment }
	 * 
	 * 
	 */
	public List<UserRoleAssignment> getReturn() {
		// A response with no return elements gives an empty list here, never null, so callers need
		// no null check.
		if (_return == null) {
			_return = new ArrayList<UserRoleAssignment>();
		}
		return this._return;
	}

}
