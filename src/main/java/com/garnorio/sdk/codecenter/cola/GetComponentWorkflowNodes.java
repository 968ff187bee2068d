package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ApprovalStatusFilterEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getComponentWorkflowNodes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentWorkflowNodes", propOrder = { "arg0", "arg1" })
public class GetComponentWorkflowNodes {

    // The propOrder entry puts arg0 before arg1 in the XML. Reordering these fields has no effect,
    // but editing propOrder does.
    protected ComponentNameVersionOrIdToken arg0;
    // The enum is written as an xs:string value, so its XML values must match the strings the
    // schema allows.
    @XmlSchemaType(name = "string")
    protected ApprovalStatusFilterEnum arg1;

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
        // Null leaves the filter element out of the message.
        this.arg1 = value;
    }

}
