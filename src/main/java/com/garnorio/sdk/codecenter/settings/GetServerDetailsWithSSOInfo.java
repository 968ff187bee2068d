package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getServerDetailsWithSSOInfo. Field access binds arg0 directly, so renaming
 * the field renames the XML element and breaks the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDetailsWithSSOInfo", propOrder = {
    "arg0"
})
public class GetServerDetailsWithSSOInfo {

    // A null value is left out of the request XML rather than sent empty.
    protected ServerNameOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ServerNameOrIdToken }
     *     
     */
    public ServerNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerNameOrIdToken }
     *     
     */
    public void setArg0(ServerNameOrIdToken value) {
        this.arg0 = value;
    }

}
