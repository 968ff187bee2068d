package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.UsageLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An identification of code to a component.
 *
 * <p>Java class for identification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="identification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usageLevel" type="{urn:protex.garnorio.com:sdk:v7.0:common}usageLevel" minOccurs="0"/>
 *         &lt;element name="identificationMode" type="{urn:protex.garnorio.com:sdk:v7.0:identification}identificationMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identification", propOrder = { "componentKey", "licenseId", "usageLevel", "identificationMode" })
@XmlSeeAlso({ PathAppliedIdentification.class })
public abstract class Identification {

    /**
     * The key of the identified component.
     */
    protected ComponentKey componentKey;
    /**
     * The ID of the license of the identified component.
     */
    protected String licenseId;
    /**
     * The usage level of the identified component.
     */
    protected UsageLevel usageLevel;
    /**
     * Whether the identification was made by Rapid ID or manually.
     */
    protected IdentificationMode identificationMode;

    /**
     * The key of the identified component.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * The key of the identified component.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * The ID of the license of the identified component.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * The ID of the license of the identified component.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * The usage level of the identified component.
     *
     * @return possible object is {@link UsageLevel }
     */
    public UsageLevel getUsageLevel() {
        return usageLevel;
    }

    /**
     * The usage level of the identified component.
     *
     * @param value allowed object is {@link UsageLevel }
     */
    public void setUsageLevel(UsageLevel value) {
        this.usageLevel = value;
    }

    /**
     * Whether the identification was made by Rapid ID or manually.
     *
     * @return possible object is {@link IdentificationMode }
     */
    public IdentificationMode getIdentificationMode() {
        return identificationMode;
    }

    /**
     * Whether the identification was made by Rapid ID or manually.
     *
     * @param value allowed object is {@link IdentificationMode }
     */
    public void setIdentificationMode(IdentificationMode value) {
        this.identificationMode = value;
    }

}
