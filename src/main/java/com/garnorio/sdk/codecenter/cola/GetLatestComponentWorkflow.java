package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getLatestComponentWorkflow operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestComponentWorkflow", propOrder = { "arg0" })
public class GetLatestComponentWorkflow {

    protected ComponentNameVersionOrIdToken arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setArg0(ComponentNameVersionOrIdToken value) {
        this.arg0 = value;
    }

}
