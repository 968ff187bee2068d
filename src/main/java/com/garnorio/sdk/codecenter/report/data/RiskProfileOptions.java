package com.garnorio.sdk.codecenter.report.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for riskProfileOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="riskProfileOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="andOrEnum" type="{urn:codecenter.garnorio.com:sdk:v7.0:report.data}andOrEnum" minOccurs="0"/>
 *         &lt;element name="applicationNameVersionOrIdTokens" type="{urn:codecenter.garnorio.com:sdk:v7.0:application.data}applicationNameVersionOrIdToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="customAttributes" type="{urn:codecenter.garnorio.com:sdk:v7.0:common.data}attributeValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="licenseRiskNonStandardOrUnknownLicense" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="licenseRiskPermissiveLicense" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="licenseRiskReciprocalLicense" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="licenseRiskWeakReciprocalLicense" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="refreshMonitorCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="releaseCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityRiskHighSeverity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="securityRiskLowSeverity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="securityRiskMediumSeverity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="securityRiskNoVulnerability" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="showOnlyComponentsInUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionStatusHigh" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionStatusLow" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionStatusMedium" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionStatusOK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionStatusUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionsInUseBetweenTwoAndThreeversions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionsInUseLessThanTwoVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="versionsInUseThreeOrMoreVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskProfileOptions", propOrder = { "andOrEnum", "applicationNameVersionOrIdTokens",
        "customAttributes", "licenseRiskNonStandardOrUnknownLicense", "licenseRiskPermissiveLicense",
        "licenseRiskReciprocalLicense", "licenseRiskWeakReciprocalLicense", "refreshMonitorCache",
        "releaseCategory", "releaseName", "securityRiskHighSeverity", "securityRiskLowSeverity",
        "securityRiskMediumSeverity", "securityRiskNoVulnerability", "showOnlyComponentsInUse",
        "versionStatusHigh", "versionStatusLow", "versionStatusMedium", "versionStatusOK",
        "versionStatusUnknown", "versionsInUseBetweenTwoAndThreeversions", "versionsInUseLessThanTwoVersions",
        "versionsInUseThreeOrMoreVersions" })
public class RiskProfileOptions {

    // Written as the constant name, AND or OR. The element is optional, and null leaves it out.
    @XmlSchemaType(name = "string")
    protected AndOrEnum andOrEnum;
    // With nillable=true, null entries in the list are sent as xsi:nil elements instead of being
    // dropped. Both lists stay null until their getter runs or content is unmarshalled.
    @XmlElement(nillable = true)
    protected List<ApplicationNameVersionOrIdToken> applicationNameVersionOrIdTokens;
    @XmlElement(nillable = true)
    protected List<AttributeValue> customAttributes;
    // Primitive booleans map to required elements, so every flag is always written and is false by
    // default. A flag cannot be left unset, and a missing element on input reads back as false.
    protected boolean licenseRiskNonStandardOrUnknownLicense;
    // The four license risk flags are independent; nothing here requires one, or at most one, of
    // them to be set.
    protected boolean licenseRiskPermissiveLicense;
    protected boolean licenseRiskReciprocalLicense;
    protected boolean licenseRiskWeakReciprocalLicense;
    // Also required, and false unless set, like the other flags.
    protected boolean refreshMonitorCache;
    // Both release strings are optional: null leaves the element out, and the value is not
    // checked.
    protected String releaseCategory;
    protected String releaseName;
    // The four security risk flags are independent and share the false default; nothing here makes
    // them exclusive.
    protected boolean securityRiskHighSeverity;
    protected boolean securityRiskLowSeverity;
    protected boolean securityRiskMediumSeverity;
    protected boolean securityRiskNoVulnerability;
    protected boolean showOnlyComponentsInUse;
    // The five version status flags follow the same rule: independent, required and false by
    // default.
    protected boolean versionStatusHigh;
    protected boolean versionStatusLow;
    protected boolean versionStatusMedium;
    protected boolean versionStatusOK;
    protected boolean versionStatusUnknown;
    // The lowercase v in Threeversions is part of the element and accessor names. Renaming the
    // field changes the element name and needs a matching propOrder edit.
    protected boolean versionsInUseBetweenTwoAndThreeversions;
    // The three versions-in-use flags are independent; this class does not check that they agree
    // with one another.
    protected boolean versionsInUseLessThanTwoVersions;
    protected boolean versionsInUseThreeOrMoreVersions;

    /**
     * Gets the value of the andOrEnum property.
     * 
     * @return possible object is {@link AndOrEnum }
     * 
     */
    public AndOrEnum getAndOrEnum() {
        // Null when the element was absent or never set.
        return andOrEnum;
    }

    /**
     * Sets the value of the andOrEnum property.
     * 
     * @param value
     *            allowed object is {@link AndOrEnum }
     * 
     */
    public void setAndOrEnum(AndOrEnum value) {
        // Null leaves the element out of the output.
        this.andOrEnum = value;
    }

    /**
     * Gets the value of the applicationNameVersionOrIdTokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationNameVersionOrIdTokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApplicationNameVersionOrIdTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationNameVersionOrIdToken }
     * 
     * 
     */
    public List<ApplicationNameVersionOrIdToken> getApplicationNameVersionOrIdTokens() {
        // Created lazily so the getter never returns null. The returned list is the field itself,
        // so additions and removals change this bean. There is no setter, so replace the content
        // through clear() and addAll().
        if (applicationNameVersionOrIdTokens == null) {
            applicationNameVersionOrIdTokens = new ArrayList<ApplicationNameVersionOrIdToken>();
        }
        return this.applicationNameVersionOrIdTokens;
    }

    /**
     * Gets the value of the customAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCustomAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getCustomAttributes() {
        // Same lazy creation and live-list rule as the token list; an absent element and an empty
        // list read back the same.
        if (customAttributes == null) {
            customAttributes = new ArrayList<AttributeValue>();
        }
        return this.customAttributes;
    }

    /**
     * Gets the value of the licenseRiskNonStandardOrUnknownLicense property.
     * 
     */
    public boolean isLicenseRiskNonStandardOrUnknownLicense() {
        // Boolean properties use the is prefix. Because of field access, JAXB ignores these
        // accessors, so renaming one does not change the XML.
        return licenseRiskNonStandardOrUnknownLicense;
    }

    /**
     * Sets the value of the licenseRiskNonStandardOrUnknownLicense property.
     * 
     */
    public void setLicenseRiskNonStandardOrUnknownLicense(boolean value) {
        // Setting false still writes the element, since the field is primitive.
        this.licenseRiskNonStandardOrUnknownLicense = value;
    }

    /**
     * Gets the value of the licenseRiskPermissiveLicense property.
     * 
     */
    public boolean isLicenseRiskPermissiveLicense() {
        return licenseRiskPermissiveLicense;
    }

    /**
     * Sets the value of the licenseRiskPermissiveLicense property.
     * 
     */
    public void setLicenseRiskPermissiveLicense(boolean value) {
        this.licenseRiskPermissiveLicense = value;
    }

    /**
     * Gets the value of the licenseRiskReciprocalLicense property.
     * 
     */
    public boolean isLicenseRiskReciprocalLicense() {
        return licenseRiskReciprocalLicense;
    }

    /**
     * Sets the value of the licenseRiskReciprocalLicense property.
     * 
     */
    public void setLicenseRiskReciprocalLicense(boolean value) {
        this.licenseRiskReciprocalLicense = value;
    }

    /**
     * Gets the value of the licenseRiskWeakReciprocalLicense property.
     * 
     */
    public boolean isLicenseRiskWeakReciprocalLicense() {
        return licenseRiskWeakReciprocalLicense;
    }

    /**
     * Sets the value of the licenseRiskWeakReciprocalLicense property.
     * 
     */
    public void setLicenseRiskWeakReciprocalLicense(boolean value) {
        this.licenseRiskWeakReciprocalLicense = value;
    }

    /**
     * Gets the value of the refreshMonitorCache property.
     * 
     */
    public boolean isRefreshMonitorCache() {
        // False both when set to false and when the element was absent on input; the two cannot be
        // told apart.
        return refreshMonitorCache;
    }

    /**
     * Sets the value of the refreshMonitorCache property.
     * 
     */
    public void setRefreshMonitorCache(boolean value) {
        // The flag is only stored; this setter triggers no cache action.
        this.refreshMonitorCache = value;
    }

    /**
     * Gets the value of the releaseCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReleaseCategory() {
        // Null when absent; no default category is filled in.
        return releaseCategory;
    }

    /**
     * Sets the value of the releaseCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReleaseCategory(String value) {
        this.releaseCategory = value;
    }

    /**
     * Gets the value of the releaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReleaseName() {
        return releaseName;
    }

    /**
     * Sets the value of the releaseName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReleaseName(String value) {
        // Stored as given, with no trimming or check.
        this.releaseName = value;
    }

    /**
     * Gets the value of the securityRiskHighSeverity property.
     * 
     */
    public boolean isSecurityRiskHighSeverity() {
        return securityRiskHighSeverity;
    }

    /**
     * Sets the value of the securityRiskHighSeverity property.
     * 
     */
    public void setSecurityRiskHighSeverity(boolean value) {
        this.securityRiskHighSeverity = value;
    }

    /**
     * Gets the value of the securityRiskLowSeverity property.
     * 
     */
    public boolean isSecurityRiskLowSeverity() {
        return securityRiskLowSeverity;
    }

    /**
     * Sets the value of the securityRiskLowSeverity property.
     * 
     */
    public void setSecurityRiskLowSeverity(boolean value) {
        this.securityRiskLowSeverity = value;
    }

    /**
     * Gets the value of the securityRiskMediumSeverity property.
     * 
     */
    public boolean isSecurityRiskMediumSeverity() {
        return securityRiskMediumSeverity;
    }

    /**
     * Sets the value of the securityRiskMediumSeverity property.
     * 
     */
    public void setSecurityRiskMediumSeverity(boolean value) {
        this.securityRiskMediumSeverity = value;
    }

    /**
     * Gets the value of the securityRiskNoVulnerability property.
     * 
     */
    public boolean isSecurityRiskNoVulnerability() {
        return securityRiskNoVulnerability;
    }

    /**
     * Sets the value of the securityRiskNoVulnerability property.
     * 
     */
    public void setSecurityRiskNoVulnerability(boolean value) {
        this.securityRiskNoVulnerability = value;
    }

    /**
     * Gets the value of the showOnlyComponentsInUse property.
     * 
     */
    public boolean isShowOnlyComponentsInUse() {
        return showOnlyComponentsInUse;
    }

    /**
     * Sets the value of the showOnlyComponentsInUse property.
     * 
     */
    public void setShowOnlyComponentsInUse(boolean value) {
        this.showOnlyComponentsInUse = value;
    }

    /**
     * Gets the value of the versionStatusHigh property.
     * 
     */
    public boolean isVersionStatusHigh() {
        return versionStatusHigh;
    }

    /**
     * Sets the value of the versionStatusHigh property.
     * 
     */
    public void setVersionStatusHigh(boolean value) {
        this.versionStatusHigh = value;
    }

    /**
     * Gets the value of the versionStatusLow property.
     * 
     */
    public boolean isVersionStatusLow() {
        return versionStatusLow;
    }

    /**
     * Sets the value of the versionStatusLow property.
     * 
     */
    public void setVersionStatusLow(boolean value) {
        this.versionStatusLow = value;
    }

    /**
     * Gets the value of the versionStatusMedium property.
     * 
     */
    public boolean isVersionStatusMedium() {
        return versionStatusMedium;
    }

    /**
     * Sets the value of the versionStatusMedium property.
     * 
     */
    public void setVersionStatusMedium(boolean value) {
        this.versionStatusMedium = value;
    }

    /**
     * Gets the value of the versionStatusOK property.
     * 
     */
    public boolean isVersionStatusOK() {
        return versionStatusOK;
    }

    /**
     * Sets the value of the versionStatusOK property.
     * 
     */
    public void setVersionStatusOK(boolean value) {
        this.versionStatusOK = value;
    }

    /**
     * Gets the value of the versionStatusUnknown property.
     * 
     */
    public boolean isVersionStatusUnknown() {
        return versionStatusUnknown;
    }

    /**
     * Sets the value of the versionStatusUnknown property.
     * 
     */
    public void setVersionStatusUnknown(boolean value) {
        this.versionStatusUnknown = value;
    }

    /**
     * Gets the value of the versionsInUseBetweenTwoAndThreeversions property.
     * 
     */
    public boolean isVersionsInUseBetweenTwoAndThreeversions() {
        // The getter keeps the field's spelling with the lowercase v, so callers must use that
        // exact name.
        return versionsInUseBetweenTwoAndThreeversions;
    }

    /**
     * Sets the value of the versionsInUseBetweenTwoAndThreeversions property.
     * 
     */
    public void setVersionsInUseBetweenTwoAndThreeversions(boolean value) {
        this.versionsInUseBetweenTwoAndThreeversions = value;
    }

    /**
     * Gets the value of the versionsInUseLessThanTwoVersions property.
     * 
     */
    public boolean isVersionsInUseLessThanTwoVersions() {
        return versionsInUseLessThanTwoVersions;
    }

    /**
     * Sets the value of the versionsInUseLessThanTwoVersions property.
     * 
     */
    public void setVersionsInUseLessThanTwoVersions(boolean value) {
        this.versionsInUseLessThanTwoVersions = value;
    }

    /**
     * Gets the value of the versionsInUseThreeOrMoreVersions property.
     * 
     */
    public boolean isVersionsInUseThreeOrMoreVersions() {
        return versionsInUseThreeOrMoreVersions;
    }

    /**
     * Sets the value of the versionsInUseThreeOrMoreVersions property.
     * 
     */
    public void setVersionsInUseThreeOrMoreVersions(boolean value) {
        this.versionsInUseThreeOrMoreVersions = value;
    }

}
