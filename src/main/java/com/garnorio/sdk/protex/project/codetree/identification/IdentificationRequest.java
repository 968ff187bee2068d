package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to identify code to a component.
 *
 * <p>Java class for identificationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="identificationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageLevel" type="{urn:protex.garnorio.com:sdk:v7.0:common}usageLevel" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationRequest", propOrder = { "componentKey", "licenseId", "usageLevel", "comment" })
@XmlSeeAlso({ CodeMatchIdentificationRequest.class, StringSearchIdentificationRequest.class, DependencyIdentificationRequest.class })
public class IdentificationRequest {

    /**
     * The key of the component to identify to.
     */
    protected ComponentKey componentKey;
    /**
     * The ID of the license of the component.
     */
    protected String licenseId;
    /**
     * The usage level of the component.
     */
    protected UsageLevel usageLevel;
    protected String comment;

    /**
     * The key of the component to identify to.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * The key of the component to identify to.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * The ID of the license of the component.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * The ID of the license of the component.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * The usage level of the component.
     *
     * @return possible object is {@link UsageLevel }
     */
    public UsageLevel getUsageLevel() {
        return usageLevel;
    }

    /**
     * The usage level of the component.
     *
     * @param value allowed object is {@link UsageLevel }
     */
    public void setUsageLevel(UsageLevel value) {
        this.usageLevel = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
