package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for componentSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalStatusValue" type="approvalStatusEnum" minOccurs="0"/>
 *         &lt;element name="approvalTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="catalogComponentType" type="componentType" minOccurs="0"/>
 *         &lt;element name="declaredLicenseList" type="licenseSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deprecated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hasVulnerablity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="componentIdToken" minOccurs="0"/>
 *         &lt;element name="kbReleaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mavenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mergedVersionCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nameVersion" type="componentNameVersionToken" minOccurs="0"/>
 *         &lt;element name="programmingLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vulnerabilityInfo" type="vulnerabilityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentSummary", propOrder = {
	"approvalStatusValue",
	"approvalTime",
	"catalogComponentType",
	"declaredLicenseList",
	"deprecated",
	"description",
	"hasVulnerablity",
	"homepage",
	"id",
	"kbReleaseDate",
	"licenseId",
	"licenseName",
	"mavenId",
	"mergedVersionCount",
	"nameVersion",
	"programmingLanguage",
	"score",
	"versionName",
	"vulnerabilityInfo"
})
@XmlSeeAlso({
	// Listing CatalogComponentSummary here puts that subclass into the same JAXB context. A
	// response that marks an element with xsi:type as the subclass is then read as a
	// CatalogComponentSummary and not as this base class.
	CatalogComponentSummary.class
})
public class ComponentSummary {

    // With field access, JAXB binds these fields directly and bypasses the accessors. Each field
    // name is therefore also its XML element name and must stay in step with propOrder, so
    // renaming a field changes what is sent and read. The enum travels as its string value, and
    // null leaves the element out.
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatusValue;
    // On the wire approvalTime is a string, and Adapter1 converts it to and from Date. Parsing and
    // formatting rules live in that adapter, not here. Null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date approvalTime;
    @XmlSchemaType(name = "string")
    protected ComponentType catalogComponentType;
    // Being nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped, so the positions of the other entries are kept.
    @XmlElement(nillable = true)
    protected List<LicenseSummary> declaredLicenseList;
    // This is a primitive because the schema makes deprecated required. It is always written, and
    // a missing element reads as false.
    protected boolean deprecated;
    protected String description;
    // The field name is used as the element name exactly as the schema spells it, so any change
    // here changes the wire format. It is a required primitive, so a missing element reads as
    // false.
    protected boolean hasVulnerablity;
    protected String homepage;
    protected ComponentIdToken id;
    // Each list entry is a dateTime string that Adapter1 converts one by one. Being nillable, a
    // null Date stays in the list as an xsi:nil element.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected List<Date> kbReleaseDate;
    protected String licenseId;
    protected String licenseName;
    protected String mavenId;
    // This is a boxed Integer because the element is optional. Null means it is not sent, which
    // differs from sending 0.
    protected Integer mergedVersionCount;
    protected ComponentNameVersionToken nameVersion;
    protected String programmingLanguage;
    // This is a primitive int because score is required. It is always written, 0 included, and a
    // missing element reads as 0.
    protected int score;
    protected String versionName;
    protected VulnerabilityInfo vulnerabilityInfo;

    /**
     * Gets the value of the approvalStatusValue property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public ApprovalStatusEnum getApprovalStatusValue() {
        return approvalStatusValue;
    }

    /**
     * Sets the value of the approvalStatusValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalStatusEnum }
     *     
     */
    public void setApprovalStatusValue(ApprovalStatusEnum value) {
        this.approvalStatusValue = value;
    }

    /**
     * Gets the value of the approvalTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    /**
     * Sets the value of the approvalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setApprovalTime(Date value) {
        this.approvalTime = value;
    }

    /**
     * Gets the value of the catalogComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentType }
     *     
     */
    public ComponentType getCatalogComponentType() {
        return catalogComponentType;
    }

    /**
     * Sets the value of the catalogComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentType }
     *     
     */
    public void setCatalogComponentType(ComponentType value) {
        this.catalogComponentType = value;
    }

    /**
     * Gets the value of the declaredLicenseList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaredLicenseList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeclaredLicenseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseSummary }
     * 
     * 
     */
    public List<LicenseSummary> getDeclaredLicenseList() {
        // The list is created lazily, so this getter never returns null. After unmarshalling with
        // no entries the field stays null until the first call. With no setter, callers change the
        // contents through the returned list.
        if (declaredLicenseList == null) {
            declaredLicenseList = new ArrayList<LicenseSummary>();
        }
        return this.declaredLicenseList;
    }

    /**
     * Gets the value of the deprecated property.
     * 
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     * 
     */
    public void setDeprecated(boolean value) {
        this.deprecated = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hasVulnerablity property.
     * 
     */
    public boolean isHasVulnerablity() {
        return hasVulnerablity;
    }

    /**
     * Sets the value of the hasVulnerablity property.
     * 
     */
    public void setHasVulnerablity(boolean value) {
        this.hasVulnerablity = value;
    }

    /**
     * Gets the value of the homepage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomepage() {
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomepage(String value) {
        this.homepage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentIdToken }
     *     
     */
    public ComponentIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentIdToken }
     *     
     */
    public void setId(ComponentIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the kbReleaseDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kbReleaseDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKbReleaseDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getKbReleaseDate() {
        // The list is created lazily, as with declaredLicenseList: the getter never returns null,
        // and the returned list is the only way to add or remove release dates.
        if (kbReleaseDate == null) {
            kbReleaseDate = new ArrayList<Date>();
        }
        return this.kbReleaseDate;
    }

    /**
     * Gets the value of the licenseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * Gets the value of the licenseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseName(String value) {
        this.licenseName = value;
    }

    /**
     * Gets the value of the mavenId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMavenId() {
        return mavenId;
    }

    /**
     * Sets the value of the mavenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMavenId(String value) {
        this.mavenId = value;
    }

    /**
     * Gets the value of the mergedVersionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMergedVersionCount() {
        return mergedVersionCount;
    }

    /**
     * Sets the value of the mergedVersionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMergedVersionCount(Integer value) {
        this.mergedVersionCount = value;
    }

    /**
     * Gets the value of the nameVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentNameVersionToken }
     *     
     */
    public ComponentNameVersionToken getNameVersion() {
        return nameVersion;
    }

    /**
     * Sets the value of the nameVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentNameVersionToken }
     *     
     */
    public void setNameVersion(ComponentNameVersionToken value) {
        this.nameVersion = value;
    }

    /**
     * Gets the value of the programmingLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgrammingLanguage() {
        return programmingLanguage;
    }

    /**
     * Sets the value of the programmingLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgrammingLanguage(String value) {
        this.programmingLanguage = value;
    }

    /**
     * Gets the value of the score property.
     * 
     */
    public int getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(int value) {
        this.score = value;
    }

    /**
     * Gets the value of the versionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionName() {
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionName(String value) {
        this.versionName = value;
    }

    /**
     * Gets the value of the vulnerabilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VulnerabilityInfo }
     *     
     */
    public VulnerabilityInfo getVulnerabilityInfo() {
        return vulnerabilityInfo;
    }

    /**
     * Sets the value of the vulnerabilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VulnerabilityInfo }
     *     
     */
    public void setVulnerabilityInfo(VulnerabilityInfo value) {
        this.vulnerabilityInfo = value;
    }

}
