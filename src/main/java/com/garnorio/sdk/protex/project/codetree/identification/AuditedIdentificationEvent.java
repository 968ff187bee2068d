package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for auditedIdentificationEvent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedIdentificationEvent", propOrder = {
    "componentComment",
    "fileOrFolderComment",
    "identificationComment",
    "identificationMode",
    "identificationType",
    "licenseId",
    "usagelevel"
})
@XmlSeeAlso({
    // Subclasses listed here join the JAXB context. An event sent with the xsi:type of a result or
    // reset event is therefore built as that subclass rather than as this class. Unlike Discovery,
    // this class is concrete and can also be read as-is.
    AuditedIdentificationResultEvent.class,
    AuditedIdentificationResetEvent.class
})
public class AuditedIdentificationEvent
    extends AuditedComponentVersionEvent
{

    // propOrder fixes the XML sequence of these seven elements, which follow those of
    // AuditedComponentVersionEvent. Each propOrder entry must match a field name here, or the JAXB
    // context fails to build.
    protected String componentComment;
    protected String fileOrFolderComment;
    protected String identificationComment;
    // identificationMode, identificationType and usagelevel are enums, so only their declared
    // constants can be set. Each stays null until set or unmarshalled.
    protected IdentificationMode identificationMode;
    protected IdentificationType identificationType;
    protected String licenseId;
    // The lower-case "l" is part of the bound name. The field, its propOrder entry and the XML
    // element are all "usagelevel", and the accessors follow it. Renaming the field changes the
    // element name.
    protected UsageLevel usagelevel;

    /**
     * Gets the value of the componentComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentComment() {
        return componentComment;
    }

    /**
     * Sets the value of the componentComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentComment(String value) {
        this.componentComment = value;
    }

    /**
     * Gets the value of the fileOrFolderComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileOrFolderComment() {
        return fileOrFolderComment;
    }

    /**
     * Sets the value of the fileOrFolderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileOrFolderComment(String value) {
        this.fileOrFolderComment = value;
    }

    /**
     * Gets the value of the identificationComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificationComment() {
        return identificationComment;
    }

    /**
     * Sets the value of the identificationComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificationComment(String value) {
        this.identificationComment = value;
    }

    /**
     * Gets the value of the identificationMode property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationMode }
     *     
     */
    public IdentificationMode getIdentificationMode() {
        return identificationMode;
    }

    /**
     * Sets the value of the identificationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationMode }
     *     
     */
    public void setIdentificationMode(IdentificationMode value) {
        this.identificationMode = value;
    }

    /**
     * Gets the value of the identificationType property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentificationType(IdentificationType value) {
        this.identificationType = value;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the usagelevel property.
     * 
     * @return
     *     possible object is
     *     {@link UsageLevel }
     *     
     */
    public UsageLevel getUsagelevel() {
        return usagelevel;
    }

    /**
     * Sets the value of the usagelevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageLevel }
     *     
     */
    public void setUsagelevel(UsageLevel value) {
        this.usagelevel = value;
    }

}
