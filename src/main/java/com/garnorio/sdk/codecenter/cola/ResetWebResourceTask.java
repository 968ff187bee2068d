package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the resetWebResourceTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetWebResourceTask", propOrder = { "webResourceNameOrIdToken", "resetComment" })
public class ResetWebResourceTask {

    protected ComponentWebResourceNameOrIdToken webResourceNameOrIdToken;

    protected String resetComment;

    /**
     * Gets the value of the webResourceNameOrIdToken property.
     *
     * @return possible object is {@link ComponentWebResourceNameOrIdToken }
     *
     */
    public ComponentWebResourceNameOrIdToken getWebResourceNameOrIdToken() {
        return webResourceNameOrIdToken;
    }

    /**
     * Sets the value of the webResourceNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ComponentWebResourceNameOrIdToken }
     *
     */
    public void setWebResourceNameOrIdToken(ComponentWebResourceNameOrIdToken value) {
        this.webResourceNameOrIdToken = value;
    }

    /**
     * Gets the value of the resetComment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResetComment() {
        return resetComment;
    }

    /**
     * Sets the value of the resetComment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setResetComment(String value) {
        this.resetComment = value;
    }

}
