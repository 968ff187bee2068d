package com.garnorio.sdk.codecenter.deeplicense.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentReleaseAggregate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentReleaseAggregate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenses" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}licenseOrFamily" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="releaseToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:deepLicenseDataApi}releaseToken" minOccurs="0"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentReleaseAggregate", propOrder = {
    "licenses",
    "releaseToken",
    "totalCount"
})
public class ComponentReleaseAggregate {

    // Because the element is nillable, a list entry can arrive as an explicit nil element. The
    // list can therefore hold null entries, so callers should check each item before using it.
    @XmlElement(nillable = true)
    protected List<LicenseOrFamily> licenses;
    // This is optional in the schema. Null means the element was absent from the message, and the
    // class does nothing to fill it in.
    protected ReleaseToken releaseToken;
    // A Long rather than a long, so an absent element reads as null instead of zero. Nothing in
    // this class keeps it equal to the size of licenses.
    protected Long totalCount;

    /**
     * Gets the value of the licenses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseOrFamily }
     * 
     * 
     */
    public List<LicenseOrFamily> getLicenses() {
        // The list is created on first access, so callers never get null. An absent licenses
        // element and an empty one both read as an empty list, and items added here are marshalled
        // with the object.
        if (licenses == null) {
            licenses = new ArrayList<LicenseOrFamily>();
        }
        return this.licenses;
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
     * Gets the value of the totalCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
