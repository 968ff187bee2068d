package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the completeRequestTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeRequestTask", propOrder = { "arg0", "arg1", "arg2" })
public class CompleteRequestTask {

    protected RequestTaskNameOrIdToken arg0;

    protected List<AttributeValue> arg1;

    protected String arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link RequestTaskNameOrIdToken }
     *
     */
    public RequestTaskNameOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link RequestTaskNameOrIdToken }
     *
     */
    public void setArg0(RequestTaskNameOrIdToken value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AttributeValue }
     *
     */
    public List<AttributeValue> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<AttributeValue>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

}
