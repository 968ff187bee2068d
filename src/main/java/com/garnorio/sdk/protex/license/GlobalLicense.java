package com.garnorio.sdk.protex.license;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for globalLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="globalLicense"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v6.3:license}license"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="approvalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="approvalState" type="{urn:protex.garnorio.com:sdk:v6.3:license}licenseApprovalState" minOccurs="0"/&gt;
 *         &lt;element name="approvedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalLicense", propOrder = {
    "approvalDate",
    "approvalState",
    "approvedBy",
    "comment",
    "explanation",
    "suffix"
})
public class GlobalLicense
    extends License
{

    // Under schema extension, License's elements are written before these six, in this propOrder.
    // approvalDate is marshalled as a String through Adapter1 from the policy package while
    // declared as schema dateTime. Changing that adapter changes the text form of the date for
    // every type that uses it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(com.garnorio.sdk.protex.policy.Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date approvalDate;
    // All six elements are optional, so any of these fields may be null after unmarshalling.
    protected LicenseApprovalState approvalState;
    protected String approvedBy;
    protected String comment;
    protected String explanation;
    protected String suffix;

    /**
     * Gets the value of the approvalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getApprovalDate() {
        // Returns the stored Date itself, not a copy. Mutating the result changes this license's
        // approval date.
        return approvalDate;
    }

    /**
     * Sets the value of the approvalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setApprovalDate(Date value) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up here.
        this.approvalDate = value;
    }

    /**
     * Gets the value of the approvalState property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseApprovalState }
     *     
     */
    public LicenseApprovalState getApprovalState() {
        return approvalState;
    }

    /**
     * Sets the value of the approvalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseApprovalState }
     *     
     */
    public void setApprovalState(LicenseApprovalState value) {
        // Null leaves approvalState out of the XML rather than sending any particular state.
        this.approvalState = value;
    }

    /**
     * Gets the value of the approvedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovedBy() {
        return approvedBy;
    }

    /**
     * Sets the value of the approvedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the explanation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

}
