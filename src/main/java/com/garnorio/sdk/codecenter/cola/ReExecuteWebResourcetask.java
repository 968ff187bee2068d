package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentWebResourceNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the reExecuteWebResourcetask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reExecuteWebResourcetask", propOrder = { "webResourceNameOrIdToken" })
public class ReExecuteWebResourcetask {

    protected ComponentWebResourceNameOrIdToken webResourceNameOrIdToken;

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

}
