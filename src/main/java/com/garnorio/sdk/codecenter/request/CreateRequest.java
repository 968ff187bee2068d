package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createRequest operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRequest", propOrder = { "request" })
public class CreateRequest {

    protected RequestCreate request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestCreate }
     *
     */
    public RequestCreate getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *            allowed object is {@link RequestCreate }
     *
     */
    public void setRequest(RequestCreate value) {
        this.request = value;
    }

}
