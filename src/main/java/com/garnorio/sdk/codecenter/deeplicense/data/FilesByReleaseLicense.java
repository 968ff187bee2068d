package com.garnorio.sdk.codecenter.deeplicense.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	<p>Java class for filesByReleaseLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filesByReleaseLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileBeans" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}file" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="releaseToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}releaseToken" minOccurs="0"/>
 *         &lt;element name="totalFileCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filesByReleaseLicense", propOrder = {
    "fileBeans",
    "releaseToken",
    "totalFileCount"
})
public class FilesByReleaseLicense {

    // Because the element is nillable, entries can arrive as explicit nil elements. The list may
    // hold null items.
    @XmlElement(nillable = true)
    protected List<File> fileBeans;
    // This is the plain release token type. It is not the DeepLicenseKbComponentReleaseToken that
    // getFilesForLicense takes as input.
    protected ReleaseToken releaseToken;
    // Nothing in this class keeps totalFileCount equal to fileBeans.size(), so the two can differ.
    // Null means the element was absent.
    protected Long totalFileCount;

    /**
     * Gets the value of the fileBeans property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileBeans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileBeans().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link File }
     * 
     * 
     */
    public List<File> getFileBeans() {
        // The list is created on first access, so callers never get null. An absent fileBeans
        // element and an empty one both read as an empty list.
        if (fileBeans == null) {
            fileBeans = new ArrayList<File>();
        }
        return this.fileBeans;
    }

    /**
     * Gets the value of the releaseToken property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseToken }
     *     
     */
    public ReleaseToken getReleaseToken() {
        return releaseToken;
    }

    /**
     * Sets the value of the releaseToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseToken }
     *     
     */
    public void setReleaseToken(ReleaseToken value) {
        this.releaseToken = value;
    }

    /**
     * Gets the value of the totalFileCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalFileCount() {
        return totalFileCount;
    }

    /**
     * Sets the value of the totalFileCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalFileCount(Long value) {
        this.totalFileCount = value;
    }

}
