package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFileInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFileInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileToken" type="{urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi}fileToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileInformation", namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", propOrder = {
    "fileToken"
})
public class GetFileInformation {

    // This is the request bean for getFileInformation. The field name must stay fileToken to match
    // the WebParam name and the element on the wire.
    protected FileToken fileToken;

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

}
