package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obligationBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationBean", propOrder = { "conflictingLabel",
		"conflictingObligationId", "label", "obligationId" })
public class ObligationBean {

	// With FIELD access, JAXB binds these fields directly. Each name must match an entry in the
	// propOrder list above, which sets their element order in the XML. Renaming one without the
	// other breaks the binding.
	protected String conflictingLabel;
	protected String conflictingObligationId;
	protected String label;
	protected String obligationId;

	/**
	 * Gets the value of the conflictingLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConflictingLabel() {
		// All four properties are plain Strings with no default. Each getter returns null when the
		// matching element was absent.
		return conflictingLabel;
	}

	/**
	 * Sets the value of the conflictingLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConflictingLabel(String value) {
		this.conflictingLabel = value;
	}

	/**
	 * Gets the value of the conflictingObligationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConflictingObligationId() {
		return conflictingObligationId;
	}

	/**
	 * Sets the value of the conflictingObligationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConflictingObligationId(String value) {
		this.conflictingObligationId = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the obligationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObligationId() {
		return obligationId;
	}

	/**
	 * Sets the value of the obligationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObligationId(String value) {
		this.obligationId = value;
	}

}
