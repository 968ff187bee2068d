package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about where discovered code comes from.
 *
 * <p>Java class for discoverySourceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="discoverySourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoverySourceInfo", propOrder = { "componentKey" })
@XmlSeeAlso({ CodeMatchSourceInfo.class })
public class DiscoverySourceInfo {

    /**
     * The key of the component the discovered code comes from.
     */
    protected ComponentKey componentKey;

    /**
     * The key of the component the discovered code comes from.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * The key of the component the discovered code comes from.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

}
