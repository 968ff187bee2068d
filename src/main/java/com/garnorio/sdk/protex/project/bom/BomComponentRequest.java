package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A component to add to or update on the BOM.
 *
 * <p>Java class for bomComponentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bomComponentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomComponentRequest", propOrder = { "componentKey", "licenseId" })
@XmlSeeAlso({ BomComponent.class })
public class BomComponentRequest {

    /**
     * The key of the component.
     */
    protected ComponentKey componentKey;
    /**
     * The ID of the license of the component.
     */
    protected String licenseId;

    /**
     * The key of the component.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * The key of the component.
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

}
