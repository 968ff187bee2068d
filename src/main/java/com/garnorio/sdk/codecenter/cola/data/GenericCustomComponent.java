package com.garnorio.sdk.codecenter.cola.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericCustomComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericCustomComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbEnvironments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="declaredLicenses" type="licenseSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homepage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idToken" type="genericCustomComponentIdToken" minOccurs="0"/>
 *         &lt;element name="intendedAudiences" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameToken" type="genericCustomComponentNameToken" minOccurs="0"/>
 *         &lt;element name="numberContributors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="operatingSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="programmingLanguages" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectMaturity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pxName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userInterfaces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericCustomComponent", propOrder = {
	"categories",
	"dbEnvironments",
	"declaredLicenses",
	"description",
	"homepage",
	"idToken",
	"intendedAudiences",
	"nameToken",
	"numberContributors",
	"operatingSystems",
	"programmingLanguages",
	"projectMaturity",
	"pxName",
	"userInterfaces"
})
public class GenericCustomComponent {

    // Field access binds these fields directly, so each name is its element name, and propOrder
    // must list every one in schema order. Every element here is optional: reference types stay
    // null when absent and are left out when written.
    protected String categories;
    protected String dbEnvironments;
    // Being nillable, a null LicenseSummary in the list is sent as an xsi:nil element, which keeps
    // list positions intact.
    @XmlElement(nillable = true)
    protected List<LicenseSummary> declaredLicenses;
    protected String description;
    protected String homepage;
    // The id and the name are held as the concrete token subclasses, not as
    // GenericCustomComponentNameOrIdToken. Each slot can hold only its own kind of token.
    protected GenericCustomComponentIdToken idToken;
    protected String intendedAudiences;
    protected GenericCustomComponentNameToken nameToken;
    // This is boxed because the element is optional. Null means the count is not sent, which is
    // different from a count of 0.
    protected Integer numberContributors;
    protected String operatingSystems;
    protected String programmingLanguages;
    protected String projectMaturity;
    protected String pxName;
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
     * {@link LicenseSummary }
     * 
     * 
     */
    public List<LicenseSummary> getDeclaredLicenses() {
        // The list is created lazily, so callers always get a list, never null. There is no
        // setter, so additions go through the returned list and land directly in this object.
        if (declaredLicenses == null) {
            declaredLicenses = new ArrayList<LicenseSummary>();
        }
        return this.declaredLicenses;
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
     * Gets the value of the idToken property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCustomComponentIdToken }
     *     
     */
    public GenericCustomComponentIdToken getIdToken() {
        return idToken;
    }

    /**
     * Sets the value of the idToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCustomComponentIdToken }
     *     
     */
    public void setIdToken(GenericCustomComponentIdToken value) {
        this.idToken = value;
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
     * Gets the value of the nameToken property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCustomComponentNameToken }
     *     
     */
    public GenericCustomComponentNameToken getNameToken() {
        return nameToken;
    }

    /**
     * Sets the value of the nameToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCustomComponentNameToken }
     *     
     */
    public void setNameToken(GenericCustomComponentNameToken value) {
        this.nameToken = value;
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
     * Gets the value of the pxName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPxName() {
        return pxName;
    }

    /**
     * Sets the value of the pxName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPxName(String value) {
        this.pxName = value;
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
