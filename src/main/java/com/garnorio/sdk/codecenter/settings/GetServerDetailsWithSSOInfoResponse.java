package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServerWithSSOInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getServerDetailsWithSSOInfo, holding its single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServerDetailsWithSSOInfoResponse", propOrder = {
    "_return"
})
public class GetServerDetailsWithSSOInfoResponse {

    // The field cannot be named return because that is a Java keyword. Without this name, the
    // element would be read and written as _return and would no longer match the response.
    @XmlElement(name = "return")
    protected ProtexServerWithSSOInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProtexServerWithSSOInfo }
     *     
     */
    public ProtexServerWithSSOInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtexServerWithSSOInfo }
     *     
     */
    public void setReturn(ProtexServerWithSSOInfo value) {
        this._return = value;
    }

}
