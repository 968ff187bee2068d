package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * When a catalog/kb component has multiple licenses, each member of the license is either a License or a Family.
 * 
 * 
 * <p>Java class for family complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="family">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseFamilyIdToken" type="{urn:codecenter.garnorio.com:sdk:v6.6.0:cola.data}licenseFamilyIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "family", propOrder = {
    "familyName",
    "licenseFamilyIdToken"
})
public class Family {

    // Both fields are optional and set independently. Nothing keeps familyName consistent with the
    // family the token identifies, and either may be null after reading.
    protected String familyName;
    // This token identifies the family in cola.data terms. It is a different type from the
    // LicenseOrFamilyIdToken that the file operations take.
    protected LicenseFamilyIdToken licenseFamilyIdToken;

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the licenseFamilyIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseFamilyIdToken }
     *     
     */
    public LicenseFamilyIdToken getLicenseFamilyIdToken() {
        return licenseFamilyIdToken;
    }

    /**
     * Sets the value of the licenseFamilyIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseFamilyIdToken }
     *     
     */
    public void setLicenseFamilyIdToken(LicenseFamilyIdToken value) {
        this.licenseFamilyIdToken = value;
    }

}
