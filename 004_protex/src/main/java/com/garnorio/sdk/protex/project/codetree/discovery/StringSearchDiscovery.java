package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchDiscovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringSearchDiscovery">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}discovery">
 *       &lt;sequence>
 *         &lt;element name="patternId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscovery", propOrder = { "patternId" })
@XmlSeeAlso({ StringSearchDiscoveryWithMatches.class })
public class StringSearchDiscovery extends Discovery {

    /**
     * The ID of the string search pattern that found the match.
     */
    protected String patternId;

    /**
     * The ID of the string search pattern that found the match.
     *
     * @return possible object is {@link String }
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * The ID of the string search pattern that found the match.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

}
