package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyIdentificationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dependencyIdentificationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:identification}identificationRequest">
 *       &lt;sequence>
 *         &lt;element name="dependencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyIdentificationRequest", propOrder = { "dependencyId" })
public class DependencyIdentificationRequest extends IdentificationRequest {

    /**
     * The ID of the dependency to identify.
     */
    protected String dependencyId;

    /**
     * The ID of the dependency to identify.
     *
     * @return possible object is {@link String }
     */
    public String getDependencyId() {
        return dependencyId;
    }

    /**
     * The ID of the dependency to identify.
     *
     * @param value allowed object is {@link String }
     */
    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

}
