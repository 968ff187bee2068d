package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.WebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestWebResourceNameOrIdToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestWebResourceNameOrIdToken", propOrder = {"requestId", "webResourceId"})
public class RequestWebResourceNameOrIdToken {

    // A web resource task of one request: the request, and the web resource by name or id.
    protected RequestApplicationComponentOrIdToken requestId;
    protected WebResourceNameOrIdToken webResourceId;

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     */
    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is {@link RequestApplicationComponentOrIdToken }
     */
    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the webResourceId property.
     *
     * @return possible object is {@link WebResourceNameOrIdToken }
     */
    public WebResourceNameOrIdToken getWebResourceId() {
        return webResourceId;
    }

    /**
     * Sets the value of the webResourceId property.
     *
     * @param value allowed object is {@link WebResourceNameOrIdToken }
     */
    public void setWebResourceId(WebResourceNameOrIdToken value) {
        this.webResourceId = value;
    }

}
