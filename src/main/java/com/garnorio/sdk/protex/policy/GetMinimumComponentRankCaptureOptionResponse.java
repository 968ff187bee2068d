package com.garnorio.sdk.protex.policy;

import com.garnorio.sdk.protex.common.ForcibleIntegerOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMinimumComponentRankCaptureOptionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getMinimumComponentRankCaptureOptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:common}forcibleIntegerOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinimumComponentRankCaptureOptionResponse", propOrder = { "_return" })
public class GetMinimumComponentRankCaptureOptionResponse {

    // Named _return because return is a keyword; the annotation keeps the XML element name
    // "return" and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected ForcibleIntegerOption _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ForcibleIntegerOption }
     * 
     */
    public ForcibleIntegerOption getReturn() {
        // Returns null when the response carried no return element, which the schema allows since
        // minOccurs is 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ForcibleIntegerOption }
     * 
     */
    public void setReturn(ForcibleIntegerOption value) {
        // Setting null leaves the return element out when this object is marshalled.
        this._return = value;
    }

}
