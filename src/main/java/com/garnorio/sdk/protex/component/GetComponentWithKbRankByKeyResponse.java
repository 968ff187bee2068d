package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKbRankInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the getComponentWithKbRankByKey operation, carrying the result in the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentWithKbRankByKeyResponse", propOrder = {
    "_return"
})
public class GetComponentWithKbRankByKeyResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the "return" element.
    @XmlElement(name = "return")
    protected ComponentKbRankInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKbRankInfo }
     *     
     */
    public ComponentKbRankInfo getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKbRankInfo }
     *     
     */
    public void setReturn(ComponentKbRankInfo value) {
        // Stores the given object itself, with no copy made.
        this._return = value;
    }

}
