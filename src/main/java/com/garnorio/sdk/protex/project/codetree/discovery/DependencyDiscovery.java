package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyDiscovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="dependencyDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discovery">
 *       &lt;sequence>
 *         &lt;element name="dependencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependencyType" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}dependencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependencyDiscovery", propOrder = { "dependencyId", "dependencyType" })
public class DependencyDiscovery extends Discovery {

    /**
     * The ID of the dependency.
     */
    protected String dependencyId;
    /**
     * The type of the dependency.
     */
    protected DependencyType dependencyType;

    /**
     * The ID of the dependency.
     *
     * @return possible object is {@link String }
     */
    public String getDependencyId() {
        return dependencyId;
    }

    /**
     * The ID of the dependency.
     *
     * @param value allowed object is {@link String }
     */
    public void setDependencyId(String value) {
        this.dependencyId = value;
    }

    /**
     * The type of the dependency.
     *
     * @return possible object is {@link DependencyType }
     */
    public DependencyType getDependencyType() {
        return dependencyType;
    }

    /**
     * The type of the dependency.
     *
     * @param value allowed object is {@link DependencyType }
     */
    public void setDependencyType(DependencyType value) {
        this.dependencyType = value;
    }

}
