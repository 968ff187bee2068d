package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileDiscoveryPatternDiscovery complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fileDiscoveryPatternDiscovery">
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
@XmlType(name = "fileDiscoveryPatternDiscovery", propOrder = { "patternId" })
public class FileDiscoveryPatternDiscovery extends Discovery {

    /**
     * The ID of the file discovery pattern that found the file.
     */
    protected String patternId;

    /**
     * The ID of the file discovery pattern that found the file.
     *
     * @return possible object is {@link String }
     */
    public String getPatternId() {
        return patternId;
    }

    /**
     * The ID of the file discovery pattern that found the file.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatternId(String value) {
        this.patternId = value;
    }

}
