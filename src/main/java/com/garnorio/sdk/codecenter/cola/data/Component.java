package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusEnum;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;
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
 * <p>
 * Java class for component complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {
    "applicationComponent",
    "applicationId",
    "approvalStatus",
    "attributeValues",
    "categories",
    "dbEnvironments",
    "declaredLicenses",
    "deprecated",
    "homepage",
    "id",
    "intendedAudiences",
    "kbComponentId",
    "kbReleaseId",
    "nameVersion",
    "numberContributors",
    "operatingSystems",
    "programmingLanguages",
    "projectMaturity",
    "releaseDate",
    "userInterfaces",
    "version",
    "vulnerabilityInfo"
})
@XmlSeeAlso({
    // Listing the subclass lets this JAXB context read a component element whose xsi:type names
    // CustomComponentRelease into that subclass instead of a plain Component.
    CustomComponentRelease.class
})
public class Component extends NameDescription {

    // Primitive booleans default to false and are always written. A missing element therefore
    // reads as false, so absent and false cannot be told apart.
    protected boolean applicationComponent;
    protected ApplicationIdToken applicationId;
    // The enum travels as a schema string; a null status is left out of the XML.
    @XmlSchemaType(name = "string")
    protected ApprovalStatusEnum approvalStatus;
    // Because the element is nillable, a null entry in this list is written as an xsi:nil element
    // instead of being dropped. An empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // These descriptive fields are single strings. No format is checked here, and any of them may
    // be null, in which case it is omitted.
    protected String categories;
    protected String dbEnvironments;
    // Holds full LicenseSummary objects, while ComponentCreate holds LicenseNameOrIdToken
    // references. Nothing here converts between the two.
    @XmlElement(nillable = true)
    protected List<LicenseSummary> declaredLicenses;
    // Like applicationComponent, this is primitive: false unless set and always present in the
    // output.
    protected boolean deprecated;
    protected String homepage;
    // id, kbComponentId and kbReleaseId have distinct token types, so one cannot be assigned where
    // another is expected.
    protected ComponentIdToken id;
    protected String intendedAudiences;
    protected KbComponentIdToken kbComponentId;
    protected KbComponentReleaseIdToken kbReleaseId;
    protected ComponentNameVersionToken nameVersion;
    // An Integer rather than an int, so an unknown count stays null and is left out, unlike the
    // two booleans.
    protected Integer numberContributors;
    protected String operatingSystems;
    protected String programmingLanguages;
    protected String projectMaturity;
    // On the XML side this is a String that Adapter1 converts to and from Date; type =
    // String.class tells JAXB that the adapted form is String. A null date is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date releaseDate;
    protected String userInterfaces;
    protected String version;
    protected VulnerabilityInfo vulnerabilityInfo;

    /**
     * Gets the value of the applicationComponent property.
     * 
     */
    public boolean isApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Sets the value of the applicationComponent property.
     * 
     */
    public void setApplicationComponent(boolean value) {
        this.applicationComponent = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link ApplicationIdToken }
     * 
     */
    public ApplicationIdToken getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link ApplicationIdToken }
     * 
     */
    public void setApplicationId(ApplicationIdToken value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the approvalStatus property.
     * 
     * @return possible object is {@link ApprovalStatusEnum }
     * 
     */
    public ApprovalStatusEnum getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Sets the value of the approvalStatus property.
     * 
     * @param value
     *            allowed object is {@link ApprovalStatusEnum }
     * 
     */
    public void setApprovalStatus(ApprovalStatusEnum value) {
        this.approvalStatus = value;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeValue }
     * 
     * 
     */
    public List<AttributeValue> getAttributeValues() {
        // No setter exists, so to replace the contents call clear() and then addAll() on the
        // returned list. Changes made through it are what gets marshalled.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCategories(String value) {
        this.categories = value;
    }

    /**
     * Gets the value of the dbEnvironments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbEnvironments() {
        return dbEnvironments;
    }

    /**
     * Sets the value of the dbEnvironments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDbEnvironments(String value) {
        this.dbEnvironments = value;
    }

    /**
     * Gets the value of the declaredLicenses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the declaredLicenses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeclaredLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LicenseSummary }
     * 
     * 
     */
    public List<LicenseSummary> getDeclaredLicenses() {
        // Lazily created like attributeValues; the returned list is the stored one, never a copy.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<LicenseSummary>();
        }
        return this.declaredLicenses;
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
     * Gets the value of the homepage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHomepage() {
        return homepage;
    }

    /**
     * Sets the value of the homepage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHomepage(String value) {
        this.homepage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link ComponentIdToken }
     * 
     */
    public ComponentIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link ComponentIdToken }
     * 
     */
    public void setId(ComponentIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the intendedAudiences property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntendedAudiences() {
        return intendedAudiences;
    }

    /**
     * Sets the value of the intendedAudiences property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntendedAudiences(String value) {
        this.intendedAudiences = value;
    }

    /**
     * Gets the value of the kbComponentId property.
     * 
     * @return possible object is {@link KbComponentIdToken }
     * 
     */
    public KbComponentIdToken getKbComponentId() {
        return kbComponentId;
    }

    /**
     * Sets the value of the kbComponentId property.
     * 
     * @param value
     *            allowed object is {@link KbComponentIdToken }
     * 
     */
    public void setKbComponentId(KbComponentIdToken value) {
        this.kbComponentId = value;
    }

    /**
     * Gets the value of the kbReleaseId property.
     * 
     * @return possible object is {@link KbComponentReleaseIdToken }
     * 
     */
    public KbComponentReleaseIdToken getKbReleaseId() {
        return kbReleaseId;
    }

    /**
     * Sets the value of the kbReleaseId property.
     * 
     * @param value
     *            allowed object is {@link KbComponentReleaseIdToken }
     * 
     */
    public void setKbReleaseId(KbComponentReleaseIdToken value) {
        this.kbReleaseId = value;
    }

    /**
     * Gets the value of the nameVersion property.
     * 
     * @return possible object is {@link ComponentNameVersionToken }
     * 
     */
    public ComponentNameVersionToken getNameVersion() {
        return nameVersion;
    }

    /**
     * Sets the value of the nameVersion property.
     * 
     * @param value
     *            allowed object is {@link ComponentNameVersionToken }
     * 
     */
    public void setNameVersion(ComponentNameVersionToken value) {
        this.nameVersion = value;
    }

    /**
     * Gets the value of the numberContributors property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberContributors() {
        return numberContributors;
    }

    /**
     * Sets the value of the numberContributors property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberContributors(Integer value) {
        this.numberContributors = value;
    }

    /**
     * Gets the value of the operatingSystems property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingSystems() {
        return operatingSystems;
    }

    /**
     * Sets the value of the operatingSystems property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingSystems(String value) {
        this.operatingSystems = value;
    }

    /**
     * Gets the value of the programmingLanguages property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgrammingLanguages() {
        return programmingLanguages;
    }

    /**
     * Sets the value of the programmingLanguages property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgrammingLanguages(String value) {
        this.programmingLanguages = value;
    }

    /**
     * Gets the value of the projectMaturity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectMaturity() {
        return projectMaturity;
    }

    /**
     * Sets the value of the projectMaturity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectMaturity(String value) {
        this.projectMaturity = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getReleaseDate() {
        // Returns the stored Date itself. Because Date is mutable, a caller changing it also
        // changes this component.
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setReleaseDate(Date value) {
        // Keeps the caller's reference rather than a copy, so later edits to that Date carry
        // through.
        this.releaseDate = value;
    }

    /**
     * Gets the value of the userInterfaces property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserInterfaces() {
        return userInterfaces;
    }

    /**
     * Sets the value of the userInterfaces property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserInterfaces(String value) {
        this.userInterfaces = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vulnerabilityInfo property.
     * 
     * @return possible object is {@link VulnerabilityInfo }
     * 
     */
    public VulnerabilityInfo getVulnerabilityInfo() {
        return vulnerabilityInfo;
    }

    /**
     * Sets the value of the vulnerabilityInfo property.
     * 
     * @param value
     *            allowed object is {@link VulnerabilityInfo }
     * 
     */
    public void setVulnerabilityInfo(VulnerabilityInfo value) {
        this.vulnerabilityInfo = value;
    }

}
