package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about board level LDAP group-role associations.
 * 
 * <p>
 * Java class for boardLdapRoleAssignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="boardLdapRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}ldapGroupRoleAssignment">
 *       &lt;sequence>
 *         &lt;element name="boardIdToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:approval.data}boardIdToken" minOccurs="0"/>
 *         &lt;element name="boardNameToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:approval.data}boardNameToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardLdapRoleAssignment", propOrder = { "boardIdToken", "boardNameToken" })
public class BoardLdapRoleAssignment extends LdapGroupRoleAssignment {

	// The board may be named by id, by name, or by both, and nothing here requires one. The
	// inherited LDAP group and role elements are written before these fields.
	protected BoardIdToken boardIdToken;
	protected BoardNameToken boardNameToken;

	/**
	 * Gets the value of the boardIdToken property.
	 * 
	 * @return possible object is {@link BoardIdToken }
	 * 
	 */
	public BoardIdToken getBoardIdToken() {
		return boardIdToken;
	}

	/**
	 * Sets the value of the boardIdToken property.
	 * 
	 * @param value
	 *            allowed object is {@link BoardIdToken }
	 * 
	 */
	public void setBoardIdToken(BoardIdToken value) {
		// The setter keeps the caller's reference with no copy, and null leaves the element out.
		this.boardIdToken = value;
	}

	/**
	 * Gets the value of the boardNameToken property.
	 * 
	 * @return possible object is {@link BoardNameToken }
	 * 
	 */
	public BoardNameToken getBoardNameToken() {
		return boardNameToken;
	}

	/**
	 * Sets the value of the boardNameToken property.
	 * 
	 * @param value
	 *            allowed object is {@link BoardNameToken }
	 * 
	 */
	public void setBoardNameToken(BoardNameToken value) {
		this.boardNameToken = value;
	}

}
