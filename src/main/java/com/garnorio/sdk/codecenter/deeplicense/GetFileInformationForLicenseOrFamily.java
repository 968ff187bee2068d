package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileInformationForLicenseOrFamily complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileInformationForLicenseOrFamily">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi}fileToken" minOccurs="0"/>
 *         &lt;element name="licenseOrFamilyIdToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi}licenseOrFamilyIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformationForLicenseOrFamily", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = {
    "fileToken",
    "licenseOrFamilyIdToken"
})
public class GetFileInformationForLicenseOrFamily {

    // propOrder sends fileToken first. The field name must match the WebParam name fileToken, or
    // the value is not bound.
    protected FileToken fileToken;
    // This must match the WebParam name licenseOrFamilyIdToken. Being optional, it may be null,
    // and in that case the element is left out of the request.
    protected LicenseOrFamilyIdToken licenseOrFamilyIdToken;

    /**
     * Gets the value of the fileToken property.
     * 
     * @return
     *     possible object is
     *     {@link FileToken }
     *     
     */
    public FileToken getFileToken() {
        return fileToken;
    }

    /**
     * Sets the value of the fileToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileToken }
     *     
     */
    public void setFileToken(FileToken value) {
        this.fileToken = value;
    }

    /**
     * Gets the value of the licenseOrFamilyIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseOrFamilyIdToken }
     *     
     */
    public LicenseOrFamilyIdToken getLicenseOrFamilyIdToken() {
        return licenseOrFamilyIdToken;
    }

    /**
     * Sets the value of the licenseOrFamilyIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseOrFamilyIdToken }
     *     
     */
    public void setLicenseOrFamilyIdToken(LicenseOrFamilyIdToken value) {
        this.licenseOrFamilyIdToken = value;
    }

}
