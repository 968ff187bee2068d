package com.garnorio.sdk.protex.component.standard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setObligationReviewAndReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setObligationReviewAndReport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="obligationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reviewAndReport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setObligationReviewAndReport", propOrder = {
    "componentId",
    "obligationId",
    "reviewAndReport"
})
public class SetObligationReviewAndReport {

    // Both identifiers are required by the schema but unchecked here. The XML element names come
    // from these field names under field access.
    protected String componentId;
    protected String obligationId;
    // Boxed so the optional reviewAndReport element can be left out. Null and false produce
    // different XML.
    protected Boolean reviewAndReport;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the obligationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the reviewAndReport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReviewAndReport() {
        // Returns null when reviewAndReport was never set. Test for null before unboxing, or a
        // NullPointerException follows.
        return reviewAndReport;
    }

    /**
     * Sets the value of the reviewAndReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReviewAndReport(Boolean value) {
        this.reviewAndReport = value;
    }

}
