package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.cola.Adapter1;
import com.garnorio.sdk.codecenter.common.data.NameDescription;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for genericCustomComponentUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericCustomComponentUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="nameDescription">
 *       &lt;sequence>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbEnvironments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaredLicenses" type="licenseNameOrIdToken" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="genericCustomComponentIdToken" type="genericCustomComponentIdToken" minOccurs="0"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intendedAudiences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberContributors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="operatingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programmingLanguages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectMaturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="releaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userInterfaces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericCustomComponentUpdate", propOrder = {
	"categories",
	"dbEnvironments",
	"declaredLicenses",
	"genericCustomComponentIdToken",
	"homepage",
	"intendedAudiences",
	"numberContributors",
	"operatingSystems",
	"programmingLanguages",
	"projectMaturity",
	"releaseDate",
	"userInterfaces"
})
public class GenericCustomComponentUpdate
    extends NameDescription
{

    // Elements inherited from NameDescription are written first, then these in propOrder. Every
    // element here is optional, so each field is a reference or boxed type, and null leaves that
    // element out of the update.
    protected String categories;
    protected String dbEnvironments;
    // The list holds LicenseNameOrIdToken, not the LicenseSummary used by GenericCustomComponent,
    // so licenses are given by name or id token. Being nillable, a null entry goes out as xsi:nil
    // and keeps its place.
    @XmlElement(nillable = true)
    protected List<LicenseNameOrIdToken> declaredLicenses;
    // This is held as the id form specifically, not the name-or-id base type, so only an id token
    // fits here.
    protected GenericCustomComponentIdToken genericCustomComponentIdToken;
    protected String homepage;
    protected String intendedAudiences;
    // This is boxed so that null can mean not sent, which differs from 0 contributors.
    protected Integer numberContributors;
    protected String operatingSystems;
    protected String programmingLanguages;
    protected String projectMaturity;
    // This is written as a dateTime string through Adapter1, which does the Date conversion both
    // ways. Null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date releaseDate;
    protected String userInterfaces;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategories(String value) {
        this.categories = value;
    }

    /**
     * Gets the value of the dbEnvironments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbEnvironments() {
        return dbEnvironments;
    }

    /**
     * Sets the value of the dbEnvironments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbEnvironments(String value) {
        this.dbEnvironments = value;
    }

    /**
     * Gets the value of the declaredLicenses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaredLicenses property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeclaredLicenses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseNameOrIdToken }
     * 
     * 
     */
    public List<LicenseNameOrIdToken> getDeclaredLicenses() {
        // The list is created lazily and never returned as null. With no setter, entries are added
        // through the returned list.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<LicenseNameOrIdToken>();
        }
        return this.declaredLicenses;
    }

    /**
     * Gets the value of the genericCustomComponentIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCustomComponentIdToken }
     *     
     */
    public GenericCustomComponentIdToken getGenericCustomComponentIdToken() {
        return genericCustomComponentIdToken;
    }

    /**
     * Sets the value of the genericCustomComponentIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCustomComponentIdToken }
     *     
     */
    public void setGenericCustomComponentIdToken(GenericCustomComponentIdToken value) {
        this.genericCustomComponentIdToken = value;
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
     * Gets the value of the intendedAudiences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntendedAudiences() {
        return intendedAudiences;
    }

    /**
     * Sets the value of the intendedAudiences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntendedAudiences(String value) {
        this.intendedAudiences = value;
    }

    /**
     * Gets the value of the numberContributors property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberContributors() {
        return numberContributors;
    }

    /**
     * Sets the value of the numberContributors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberContributors(Integer value) {
        this.numberContributors = value;
    }

    /**
     * Gets the value of the operatingSystems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingSystems() {
        return operatingSystems;
    }

    /**
     * Sets the value of the operatingSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingSystems(String value) {
        this.operatingSystems = value;
    }

    /**
     * Gets the value of the programmingLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgrammingLanguages() {
        return programmingLanguages;
    }

    /**
     * Sets the value of the programmingLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgrammingLanguages(String value) {
        this.programmingLanguages = value;
    }

    /**
     * Gets the value of the projectMaturity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectMaturity() {
        return projectMaturity;
    }

    /**
     * Sets the value of the projectMaturity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectMaturity(String value) {
        this.projectMaturity = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setReleaseDate(Date value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the userInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInterfaces() {
        return userInterfaces;
    }

    /**
     * Sets the value of the userInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInterfaces(String value) {
        this.userInterfaces = value;
    }

}
