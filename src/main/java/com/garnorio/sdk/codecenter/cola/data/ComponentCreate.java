package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.NameDescription;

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
 * Java class for componentCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentCreate", propOrder = {
    "attributeValues",
    "categories",
    "dbEnvironments",
    "declaredLicenses",
    "homepage",
    "intendedAudiences",
    "numberContributors",
    "operatingSystems",
    "programmingLanguages",
    "projectMaturity",
    "releaseDate",
    "userInterfaces",
    "version"
})
@XmlSeeAlso({
    // Declares the subclass to JAXB so that a componentCreate element carrying xsi:type
    // componentReleaseCreate is read into ComponentReleaseCreate.
    ComponentReleaseCreate.class
})
public class ComponentCreate extends NameDescription {

    // propOrder here has no id, approvalStatus, deprecated or vulnerability fields, so a create
    // request cannot carry them. Null list entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // These plain strings are passed through unchecked; null ones are left out of the request.
    protected String categories;
    protected String dbEnvironments;
    // Licenses are referenced by LicenseNameOrIdToken, not by the LicenseSummary type that
    // Component uses. Null entries are written as nil.
    @XmlElement(nillable = true)
    protected List<LicenseNameOrIdToken> declaredLicenses;
    protected String homepage;
    protected String intendedAudiences;
    // Boxed so the count can stay unset; null means the element is not sent.
    protected Integer numberContributors;
    protected String operatingSystems;
    protected String programmingLanguages;
    protected String projectMaturity;
    // The XML form is the String that Adapter1 produces and reads; the field itself keeps a Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date releaseDate;
    protected String userInterfaces;
    protected String version;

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
        // Created on first use so callers can add directly. There is no setter; use clear() and
        // addAll() to replace the contents.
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
     * Objects of the following type(s) are allowed in the list {@link LicenseNameOrIdToken }
     * 
     * 
     */
    public List<LicenseNameOrIdToken> getDeclaredLicenses() {
        // Returns the live list that will be marshalled, creating it empty if it is absent.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<LicenseNameOrIdToken>();
        }
        return this.declaredLicenses;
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
        // The Date returned is the stored instance, not a copy.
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
        // Stores the reference as given; mutating the Date afterwards alters this request.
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

}
