package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A request to exclude the code matches to a component.
 *
 * <p>Java class for codeMatchExclusionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeMatchExclusionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discoveredComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchExclusionRequest", propOrder = { "discoveredComponentKey", "comment" })
@XmlSeeAlso({ CodeMatchExclusion.class })
public class CodeMatchExclusionRequest {

    /**
     * The key of the component whose code matches are excluded.
     */
    protected ComponentKey discoveredComponentKey;
    protected String comment;

    /**
     * The key of the component whose code matches are excluded.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getDiscoveredComponentKey() {
        return discoveredComponentKey;
    }

    /**
     * The key of the component whose code matches are excluded.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setDiscoveredComponentKey(ComponentKey value) {
        this.discoveredComponentKey = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
