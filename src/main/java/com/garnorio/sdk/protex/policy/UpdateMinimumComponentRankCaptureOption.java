package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.ForcibleIntegerOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateMinimumComponentRankCaptureOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateMinimumComponentRankCaptureOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimumRanking" type="{urn:protex.garnorio.com:sdk:v7.0:common}forcibleIntegerOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMinimumComponentRankCaptureOption", propOrder = { "minimumRanking" })
public class UpdateMinimumComponentRankCaptureOption {

    // Without XmlElement the field name is the element name; a rename changes the XML and must
    // also be made in propOrder.
    protected ForcibleIntegerOption minimumRanking;

    /**
     * Gets the value of the minimumRanking property.
     * 
     * @return possible object is {@link ForcibleIntegerOption }
     * 
     */
    public ForcibleIntegerOption getMinimumRanking() {
        // Null when the optional minimumRanking element was not present or not set.
        return minimumRanking;
    }

    /**
     * Sets the value of the minimumRanking property.
     * 
     * @param value
     *            allowed object is {@link ForcibleIntegerOption }
     * 
     */
    public void setMinimumRanking(ForcibleIntegerOption value) {
        // Passing null leaves the minimumRanking element out when marshalled.
        this.minimumRanking = value;
    }

}
