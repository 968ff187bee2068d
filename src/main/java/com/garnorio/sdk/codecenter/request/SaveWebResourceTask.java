package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the saveWebResourceTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveWebResourceTask", propOrder = { "webResourceNameOrIdToken", "comment" })
public class SaveWebResourceTask {

    protected RequestWebResourceNameOrIdToken webResourceNameOrIdToken;

    protected String comment;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     *
     * @return possible object is {@link RequestWebResourceNameOrIdToken }
     *
     */
    public RequestWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link RequestWebResourceNameOrIdToken }
     *
     */
    public void setWebResourceNameOrIdToken(RequestWebResourceNameOrIdToken value) {
        this.webResourceNameOrIdToken = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
