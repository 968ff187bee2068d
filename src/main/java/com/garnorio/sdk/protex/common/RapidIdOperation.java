package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rapidIdOperation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rapidIdOperation", propOrder = { "type" })
@XmlSeeAlso({ SingleComponentCodeMatchOperation.class,
		LearnedIdentificationOperation.class, PrimaryMatchOperation.class })
public abstract class RapidIdOperation {

	// Records the operation kind next to the concrete subclass. Nothing here checks that the two
	// agree, and a null type leaves the element out.
	protected RapidIdOperationType type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link RapidIdOperationType }
	 * 
	 */
	public RapidIdOperationType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link RapidIdOperationType }
	 * 
	 */
	public void setType(RapidIdOperationType value) {
		this.type = value;
	}

}
