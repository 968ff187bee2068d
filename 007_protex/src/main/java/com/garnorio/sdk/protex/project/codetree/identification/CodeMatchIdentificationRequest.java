package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeMatchIdentificationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeMatchIdentificationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:identification}identificationRequest">
 *       &lt;sequence>
 *         &lt;element name="discoveredComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchIdentificationRequest", propOrder = { "discoveredComponentKey" })
public class CodeMatchIdentificationRequest extends IdentificationRequest {

    /**
     * The key of the component the code match discovered.
     */
    protected ComponentKey discoveredComponentKey;

    /**
     * The key of the component the code match discovered.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    /**
     * The key of the component the code match discovered.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

}
