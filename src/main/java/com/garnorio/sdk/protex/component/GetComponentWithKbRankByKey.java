package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getComponentWithKbRankByKey operation, carrying a single component key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentWithKbRankByKey", propOrder = {
    "arg0"
})
public class GetComponentWithKbRankByKey {

    // The single key is sent as the arg0 element. With JAXB defaults, a null value leaves the
    // element out of the request.
    protected ComponentKey arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setArg0(ComponentKey value) {
        // Stores the given object itself, with no copy. Later changes to it show in the request.
        this.arg0 = value;
    }

}
