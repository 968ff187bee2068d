package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.request.data.RequestWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the completeWebResourceTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeWebResourceTask", propOrder = { "webResourceNameOrIdToken", "transitionName", "comment" })
public class CompleteWebResourceTask {

    protected RequestWebResourceNameOrIdToken webResourceNameOrIdToken;

    protected String transitionName;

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
     * Gets the value of the transitionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTransitionName(String value) {
        this.transitionName = value;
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
