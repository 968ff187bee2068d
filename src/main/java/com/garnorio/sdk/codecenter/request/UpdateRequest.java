package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateRequest operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequest", propOrder = { "request" })
public class UpdateRequest {

    protected RequestUpdate request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequestUpdate }
     *
     */
    public RequestUpdate getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *            allowed object is {@link RequestUpdate }
     *
     */
    public void setRequest(RequestUpdate value) {
        this.request = value;
    }

}
