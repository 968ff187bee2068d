package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A license attribute that a BOM component violates.
 *
 * <p>Java class for licenseViolation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="licenseViolation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="licenseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseViolation", propOrder = { "licenseId", "attributeName" })
public class LicenseViolation {

    /**
     * The ID of the violated license.
     */
    protected String licenseId;
    /**
     * The license attribute that is violated.
     */
    protected String attributeName;

    /**
     * The ID of the violated license.
     *
     * @return possible object is {@link String }
     */
    public String getLicenseId() {
        return licenseId;
    }

    /**
     * The ID of the violated license.
     *
     * @param value allowed object is {@link String }
     */
    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    /**
     * The license attribute that is violated.
     *
     * @return possible object is {@link String }
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * The license attribute that is violated.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

}
