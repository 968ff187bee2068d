package com.garnorio.sdk.codecenter.report.data;

import com.garnorio.sdk.codecenter.report.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for riskProfileSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="riskProfileSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="component" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contributors" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="inUseAnyStatusInBOM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastCommit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="licenseRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldestReleaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="oldestVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="securityRisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upToDate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="versionAge" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="versionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionsInUse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riskProfileSummary", propOrder = { "activityStatus", "commits", "component", "contributors",
        "inUseAnyStatusInBOM", "lastCommit", "licenseRisk", "licenseType", "maturity", "oldestReleaseDate",
        "oldestVersion", "priority", "rating", "securityRisk", "upToDate", "versionAge", "versionStatus",
        "versionsInUse" })
public class RiskProfileSummary {

    // JAXB binds these fields directly, in propOrder order. The String and Date fields are
    // optional and null when their element is absent.
    protected String activityStatus;
    // The int and double fields map to required elements, so they are always written and are 0 by
    // default. A missing element on input also reads as 0, so 0 and absent look the same.
    protected int commits;
    protected String component;
    protected int contributors;
    // Integer rather than int because this element is optional. Null means it was absent, unlike
    // the int counts around it.
    protected Integer inUseAnyStatusInBOM;
    // Adapter1 maps Date to and from the String written for xs:dateTime, and type=String.class
    // declares that content type. Null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastCommit;
    protected String licenseRisk;
    protected String licenseType;
    protected String maturity;
    // Same adapter and optional handling as lastCommit.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date oldestReleaseDate;
    protected String oldestVersion;
    // No range is enforced; negative and any other int values are stored as set.
    protected int priority;
    // Written as xs:double, whose lexical space includes NaN, INF and -INF, so those values
    // marshal without error.
    protected double rating;
    protected String securityRisk;
    protected int upToDate;
    protected int versionAge;
    protected String versionStatus;
    protected int versionsInUse;

    /**
     * Gets the value of the activityStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityStatus(String value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the commits property.
     * 
     */
    public int getCommits() {
        // Returns 0 both when set to 0 and when the element was absent on input.
        return commits;
    }

    /**
     * Sets the value of the commits property.
     * 
     */
    public void setCommits(int value) {
        this.commits = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * Gets the value of the contributors property.
     * 
     */
    public int getContributors() {
        return contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     */
    public void setContributors(int value) {
        this.contributors = value;
    }

    /**
     * Gets the value of the inUseAnyStatusInBOM property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInUseAnyStatusInBOM() {
        // May return null; unboxing into int throws NullPointerException when the element was
        // absent.
        return inUseAnyStatusInBOM;
    }

    /**
     * Sets the value of the inUseAnyStatusInBOM property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setInUseAnyStatusInBOM(Integer value) {
        // Null leaves the element out. Any int, including negatives, is accepted.
        this.inUseAnyStatusInBOM = value;
    }

    /**
     * Gets the value of the lastCommit property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getLastCommit() {
        // Returns the stored Date, not a copy; changing it changes this bean.
        return lastCommit;
    }

    /**
     * Sets the value of the lastCommit property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setLastCommit(Date value) {
        // Keeps the caller's reference, so later changes to that Date show up here.
        this.lastCommit = value;
    }

    /**
     * Gets the value of the licenseRisk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseRisk() {
        return licenseRisk;
    }

    /**
     * Sets the value of the licenseRisk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseRisk(String value) {
        this.licenseRisk = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseType(String value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the maturity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaturity() {
        return maturity;
    }

    /**
     * Sets the value of the maturity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaturity(String value) {
        this.maturity = value;
    }

    /**
     * Gets the value of the oldestReleaseDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getOldestReleaseDate() {
        // Same reference sharing as lastCommit: no copy is made.
        return oldestReleaseDate;
    }

    /**
     * Sets the value of the oldestReleaseDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setOldestReleaseDate(Date value) {
        this.oldestReleaseDate = value;
    }

    /**
     * Gets the value of the oldestVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldestVersion() {
        return oldestVersion;
    }

    /**
     * Sets the value of the oldestVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldestVersion(String value) {
        this.oldestVersion = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     */
    public double getRating() {
        // 0.0 when unset or absent on input. It may hold NaN if set that way, and NaN compares
        // unequal even to itself.
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     */
    public void setRating(double value) {
        // No range check; any double is stored.
        this.rating = value;
    }

    /**
     * Gets the value of the securityRisk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityRisk() {
        return securityRisk;
    }

    /**
     * Sets the value of the securityRisk property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityRisk(String value) {
        this.securityRisk = value;
    }

    /**
     * Gets the value of the upToDate property.
     * 
     */
    public int getUpToDate() {
        return upToDate;
    }

    /**
     * Sets the value of the upToDate property.
     * 
     */
    public void setUpToDate(int value) {
        this.upToDate = value;
    }

    /**
     * Gets the value of the versionAge property.
     * 
     */
    public int getVersionAge() {
        return versionAge;
    }

    /**
     * Sets the value of the versionAge property.
     * 
     */
    public void setVersionAge(int value) {
        this.versionAge = value;
    }

    /**
     * Gets the value of the versionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionStatus() {
        return versionStatus;
    }

    /**
     * Sets the value of the versionStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersionStatus(String value) {
        this.versionStatus = value;
    }

    /**
     * Gets the value of the versionsInUse property.
     * 
     */
    public int getVersionsInUse() {
        // Like the other int counts, this is 0 when the element is absent. Only
        // inUseAnyStatusInBOM can show absence as null.
        return versionsInUse;
    }

    /**
     * Sets the value of the versionsInUse property.
     * 
     */
    public void setVersionsInUse(int value) {
        this.versionsInUse = value;
    }

}
