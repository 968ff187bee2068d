package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bean containing all of the data for a FileToken.
 * 
 * <p>Java class for file complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="file">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}fileToken" minOccurs="0"/>
 *         &lt;element name="uniqueFileMatchCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file", propOrder = {
    "fileName",
    "filePath",
    "fileToken",
    "uniqueFileMatchCount"
})
public class File {

    // fileName and filePath are separate elements. Nothing here requires that the path end with
    // the name, and either may be null.
    protected String fileName;
    protected String filePath;
    // This token is what getFileInformation and getFileInformationForLicenseOrFamily take to fetch
    // this file's content.
    protected FileToken fileToken;
    // A Long, so an absent count reads as null, which is different from a count of zero. Callers
    // doing arithmetic must handle null before unboxing.
    protected Long uniqueFileMatchCount;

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
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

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
     * Gets the value of the uniqueFileMatchCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqueFileMatchCount() {
        return uniqueFileMatchCount;
    }

    /**
     * Sets the value of the uniqueFileMatchCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqueFileMatchCount(Long value) {
        this.uniqueFileMatchCount = value;
    }

}
