package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.LicenseSummary;
import com.garnorio.sdk.codecenter.request.data.ComponentUsageEnum;
import com.garnorio.sdk.codecenter.request.data.ShippingStatusEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the protex* values for one componentId within one applicationId. With field access, every
 * field must be listed in propOrder under its exact name, and this list fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexRequest", propOrder = {
        "applicationId",
        "componentId",
        "licenseInfo",
        "protexComment",
        "protexComponentUsage",
        "protexLicenseConflictStatus",
        "protexNumberOfDependencies",
        "protexNumberOfIdentifiedFile",
        "protexNumberOfSearchMatches",
        "protexShipStatus"
})
public class ProtexRequest {

    protected ApplicationIdToken applicationId;
    protected ComponentIdToken componentId;
    // Reference fields left null, including this one, are omitted from the XML.
    protected LicenseSummary licenseInfo;
    protected String protexComment;
    // Enum written as its string value. If null, the element is omitted.
    @XmlSchemaType(name = "string")
    protected ComponentUsageEnum protexComponentUsage;
    // Plain text, not an enum, so whatever string arrives is kept as is with no validation.
    protected String protexLicenseConflictStatus;
    // These counts are Strings, not integers. No parsing or range check happens here, so empty,
    // negative or non-numeric text passes through unchanged. Callers needing a number must convert
    // it themselves and handle null and a NumberFormatException.
    protected String protexNumberOfDependencies;
    protected String protexNumberOfIdentifiedFile;
    protected String protexNumberOfSearchMatches;
    // Enum written as its string value. Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected ShippingStatusEnum protexShipStatus;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdToken }
     *     
     */
    public ApplicationIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdToken }
     *     
     */
    public void setApplicationId(ApplicationIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentIdToken }
     *     
     */
    public ComponentIdToken getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentIdToken }
     *     
     */
    public void setComponentId(ComponentIdToken value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseSummary }
     *     
     */
    public LicenseSummary getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseSummary }
     *     
     */
    public void setLicenseInfo(LicenseSummary value) {
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the protexComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtexComment() {
        return protexComment;
    }

    /**
     * Sets the value of the protexComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtexComment(String value) {
        this.protexComment = value;
    }

    /**
     * Gets the value of the protexComponentUsage property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public ComponentUsageEnum getProtexComponentUsage() {
        return protexComponentUsage;
    }

    /**
     * Sets the value of the protexComponentUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentUsageEnum }
     *     
     */
    public void setProtexComponentUsage(ComponentUsageEnum value) {
        this.protexComponentUsage = value;
    }

    /**
     * Gets the value of the protexLicenseConflictStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtexLicenseConflictStatus() {
        return protexLicenseConflictStatus;
    }

    /**
     * Sets the value of the protexLicenseConflictStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtexLicenseConflictStatus(String value) {
        this.protexLicenseConflictStatus = value;
    }

    /**
     * Gets the value of the protexNumberOfDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtexNumberOfDependencies() {
        return protexNumberOfDependencies;
    }

    /**
     * Sets the value of the protexNumberOfDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtexNumberOfDependencies(String value) {
        this.protexNumberOfDependencies = value;
    }

    /**
     * Gets the value of the protexNumberOfIdentifiedFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtexNumberOfIdentifiedFile() {
        return protexNumberOfIdentifiedFile;
    }

    /**
     * Sets the value of the protexNumberOfIdentifiedFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtexNumberOfIdentifiedFile(String value) {
        this.protexNumberOfIdentifiedFile = value;
    }

    /**
     * Gets the value of the protexNumberOfSearchMatches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtexNumberOfSearchMatches() {
        return protexNumberOfSearchMatches;
    }

    /**
     * Sets the value of the protexNumberOfSearchMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtexNumberOfSearchMatches(String value) {
        this.protexNumberOfSearchMatches = value;
    }

    /**
     * Gets the value of the protexShipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingStatusEnum }
     *     
     */
    public ShippingStatusEnum getProtexShipStatus() {
        return protexShipStatus;
    }

    /**
     * Sets the value of the protexShipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingStatusEnum }
     *     
     */
    public void setProtexShipStatus(ShippingStatusEnum value) {
        this.protexShipStatus = value;
    }

}
