package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRequestObligations operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestObligations", propOrder = { "requestApplicationComponentOrIdToken" })
public class GetRequestObligations {

    protected RequestApplicationComponentOrIdToken requestApplicationComponentOrIdToken;

    /**
     * Gets the value of the requestApplicationComponentOrIdToken property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getRequestApplicationComponentOrIdToken() {
        return requestApplicationComponentOrIdToken;
    }

    /**
     * Sets the value of the requestApplicationComponentOrIdToken property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setRequestApplicationComponentOrIdToken(RequestApplicationComponentOrIdToken value) {
        this.requestApplicationComponentOrIdToken = value;
    }

}
