package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User-application level role associations.
 * 
 * <p>
 * Java class for getApplicationRolesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="getApplicationRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}applicationRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationRolesResponse", propOrder = { "_return" })
public class GetApplicationRolesResponse {

	// return is a Java keyword, so the field is named _return and @XmlElement restores the element
	// name. propOrder must still refer to the field as _return.
	@XmlElement(name = "return")
	protected List<ApplicationRoleAssignment> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link ApplicationRoleAssignment }
	 * 
	 * 
	 */
	public List<ApplicationRoleAssignment> getReturn() {
		// A response with no return elements gives an empty list here, never null, so callers can
		// loop over it without a null check.
		if (_return == null) {
			_return = new ArrayList<ApplicationRoleAssignment>();
		}
		return this._return;
	}

}
