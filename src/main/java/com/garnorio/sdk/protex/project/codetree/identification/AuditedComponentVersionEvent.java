package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An audited event that concerns a component version.
 *
 * <p>Java class for auditedComponentVersionEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="auditedComponentVersionEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:identification}auditedEvent">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedComponentVersionEvent", propOrder = { "componentId", "versionId" })
@XmlSeeAlso({ AuditedIdentificationEvent.class })
public class AuditedComponentVersionEvent extends AuditedEvent {

    protected String componentId;
    protected String versionId;

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is {@link String }
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is {@link String }
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

}
