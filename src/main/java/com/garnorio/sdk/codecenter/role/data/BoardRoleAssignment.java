package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.approval.data.BoardIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about user-board level role associations.
 * 
 * <p>
 * Java class for boardRoleAssignment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="boardRoleAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.6.0:role.data}userRoleAssignment">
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
@XmlType(name = "boardRoleAssignment", propOrder = { "boardIdToken", "boardNameToken" })
public class BoardRoleAssignment extends UserRoleAssignment {

	// Both board tokens are optional, and which one the server uses when both are given is not
	// decided here. The inherited user and role elements are written first.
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
		// The setter stores the reference unchanged, and null leaves the element out.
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
