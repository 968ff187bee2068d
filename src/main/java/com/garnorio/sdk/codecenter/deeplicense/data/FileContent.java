package com.garnorio.sdk.codecenter.deeplicense.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Full representation of the contents of a File
 * 
 * <p>Java class for fileContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fileContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="fileToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}fileToken" minOccurs="0"/>
 *         &lt;element name="occurrenceBeans" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}licenseOrFamilyMatch" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileContent", propOrder = {
    "fileData",
    "fileToken",
    "occurrenceBeans"
})
public class FileContent {

    // Sent as base64Binary, which JAXB encodes and decodes, so the array holds raw bytes. The
    // setter stores the given array itself, so later changes to that array show up here.
    protected byte[] fileData;
    protected FileToken fileToken;
    // Because the element is nillable, entries can arrive as explicit nil elements. The list can
    // therefore hold null items.
    @XmlElement(nillable = true)
    protected List<LicenseOrFamilyMatch> occurrenceBeans;

    /**
     * Gets the value of the fileData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFileData() {
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFileData(byte[] value) {
        this.fileData = value;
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
     * Gets the value of the occurrenceBeans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceBeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceBeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseOrFamilyMatch }
     * 
     * 
     */
    public List<LicenseOrFamilyMatch> getOccurrenceBeans() {
        // The list is created on first access, so callers never get null. An absent
        // occurrenceBeans element and an empty one both read as an empty list.
        if (occurrenceBeans == null) {
            occurrenceBeans = new ArrayList<LicenseOrFamilyMatch>();
        }
        return this.occurrenceBeans;
    }

}
