package com.garnorio.sdk.protex.project.localcomponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The request object describing a locally defined license.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localLicenseRequest", propOrder = {
    "basedOnLicenseId",
    "licenseText",
    "name"
})
public class LocalLicenseRequest {

    // Field names must match the propOrder entries, which fix the element order on the wire:
    // basedOnLicenseId, licenseText, name.
    protected String basedOnLicenseId;
    // JAXB maps a byte array to base64Binary text in the XML.
    protected byte[] licenseText;
    protected String name;

    /**
     * Gets the value of the basedOnLicenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasedOnLicenseId() {
        return basedOnLicenseId;
    }

    /**
     * Sets the value of the basedOnLicenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasedOnLicenseId(String value) {
        this.basedOnLicenseId = value;
    }

    /**
     * 
     * Default Requester license text which should be used as corresponding Component's license text  
     * 
     *     
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLicenseText() {
        // Returns the stored array itself, so edits by the caller change this request.
        return licenseText;
    }

    /**
     * Sets the value of the licenseText property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLicenseText(byte[] value) {
        // The cast does not copy; the caller's array is kept and later changes to it show in the
        // request.
        this.licenseText = ((byte[]) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
