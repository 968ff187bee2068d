package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getRequestWorkflowNodes operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestWorkflowNodes", propOrder = { "arg0", "arg1" })
public class GetRequestWorkflowNodes {

    protected RequestApplicationComponentOrIdToken arg0;

    protected ApprovalStatusFilterEnum arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public RequestApplicationComponentOrIdToken getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link RequestApplicationComponentOrIdToken }
     *
     */
    public void setArg0(RequestApplicationComponentOrIdToken value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link ApprovalStatusFilterEnum }
     *
     */
    public ApprovalStatusFilterEnum getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *            allowed object is {@link ApprovalStatusFilterEnum }
     *
     */
    public void setArg1(ApprovalStatusFilterEnum value) {
        this.arg1 = value;
    }

}
