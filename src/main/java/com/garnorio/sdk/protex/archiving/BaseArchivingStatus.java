package com.garnorio.sdk.protex.archiving;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * BaseArchivingStatus contains base elements for an archiving.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseArchivingStatus", propOrder = { "dateAbortRequested",
		"dateAborted", "dateCompleted", "dateEnqueued", "dateStarted",
		"message", "progress" })
@XmlSeeAlso({ ArchivingExportStatus.class, ArchivingImportStatus.class })
public class BaseArchivingStatus {

	// Each date field is read and written directly (field access), converted through Adapter1 and
	// declared in the schema as a dateTime. Every bound field must stay listed in propOrder above,
	// or JAXB rejects the class when the context is built.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateAbortRequested;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateAborted;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateCompleted;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateEnqueued;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date dateStarted;
	// Plain string element; stays null when the element is missing from the message.
	protected String message;
	// An Integer rather than an int, so a missing progress element stays null instead of reading
	// as 0.
	protected Integer progress;

	/**
	 * Gets the value of the dateAbortRequested property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateAbortRequested() {
		// Hands out the stored Date itself, not a copy, so a caller changing it changes this
		// status too; the other date getters behave the same.
		return dateAbortRequested;
	}

	/**
	 * Sets the value of the dateAbortRequested property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateAbortRequested(Date value) {
		// Keeps the caller's Date instance, so later changes to that Date show up here; the other
		// date setters behave the same.
		this.dateAbortRequested = value;
	}

	/**
	 * Gets the value of the dateAborted property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateAborted() {
		return dateAborted;
	}

	/**
	 * Sets the value of the dateAborted property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateAborted(Date value) {
		this.dateAborted = value;
	}

	/**
	 * Gets the value of the dateCompleted property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateCompleted() {
		return dateCompleted;
	}

	/**
	 * Sets the value of the dateCompleted property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateCompleted(Date value) {
		this.dateCompleted = value;
	}

	/**
	 * Gets the value of the dateEnqueued property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateEnqueued() {
		return dateEnqueued;
	}

	/**
	 * Sets the value of the dateEnqueued property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateEnqueued(Date value) {
		this.dateEnqueued = value;
	}

	/**
	 * Gets the value of the dateStarted property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateStarted() {
		return dateStarted;
	}

	/**
	 * Sets the value of the dateStarted property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateStarted(Date value) {
		this.dateStarted = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the progress property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProgress() {
		return progress;
	}

	/**
	 * Sets the value of the progress property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProgress(Integer value) {
		this.progress = value;
	}

}
