package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ForcibleIntegerOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMinimumComponentRankCaptureOptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinimumComponentRankCaptureOptionResponse", propOrder = {
    "_return"
})
public class GetMinimumComponentRankCaptureOptionResponse {

    // The XML element is named return, a Java keyword, so the field takes a leading underscore and
    // this annotation keeps the wire name. Changing the name here breaks the message mapping.
    @XmlElement(name = "return")
    protected ForcibleIntegerOption _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForcibleIntegerOption }
     *     
     */
    public ForcibleIntegerOption getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForcibleIntegerOption }
     *     
     */
    public void setReturn(ForcibleIntegerOption value) {
        this._return = value;
    }

}
