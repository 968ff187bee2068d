package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.application.Adapter1;
import com.garnorio.sdk.codecenter.application.data.ApplicationAttachment;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for attachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesizeBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeUploaded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userUploaded" type="userIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = { "contentType", "description",
        "fileName", "filesize", "filesizeBytes", "id", "timeUploaded",
        "userUploaded" })
@XmlSeeAlso({ ApplicationAttachment.class })
public abstract class Attachment {

    // The class is abstract: JAXB learns of ApplicationAttachment through @XmlSeeAlso, and
    // instances come from that subclass. Fields are bound directly in propOrder sequence. All but
    // filesizeBytes are optional, so they may be null.
    protected String contentType;
    protected String description;
    protected String fileName;
    // filesize is free text, while filesizeBytes is the numeric count. This class keeps no link
    // between them, so setting one does not update the other.
    protected String filesize;
    // Primitive and required: always written, and 0 when never set, which cannot be told apart
    // from an empty file.
    protected long filesizeBytes;
    protected String id;
    // Converted by the Adapter1 in the application package, not the one ApprovalNode imports from
    // the request package. type = String.class marks the text form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date timeUploaded;
    // The uploader is referenced by a UserIdToken; it is null when the XML leaves it out.
    protected UserIdToken userUploaded;

    // Needed by JAXB and by subclasses; the class itself cannot be created directly.
    public Attachment() {
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(final String value) {
        contentType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        description = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(final String value) {
        fileName = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilesize(final String value) {
        filesize = value;
    }

    /**
     * Gets the value of the filesizeBytes property.
     * 
     */
    public long getFilesizeBytes() {
        return filesizeBytes;
    }

    /**
     * Sets the value of the filesizeBytes property.
     * 
     */
    public void setFilesizeBytes(final long value) {
        filesizeBytes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Gets the value of the timeUploaded property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTimeUploaded() {
        // Returns the stored Date itself, not a copy.
        return timeUploaded;
    }

    /**
     * Sets the value of the timeUploaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTimeUploaded(final Date value) {
        timeUploaded = value;
    }

    /**
     * Gets the value of the userUploaded property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getUserUploaded() {
        return userUploaded;
    }

    /**
     * Sets the value of the userUploaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setUserUploaded(final UserIdToken value) {
        userUploaded = value;
    }

}
