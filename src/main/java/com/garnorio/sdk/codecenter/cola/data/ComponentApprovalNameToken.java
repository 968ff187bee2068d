package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentApprovalNameToken complex type.
 * 
 * <p>Identifies a component approval by name. This is the name form of {@link ComponentApprovalNameOrIdToken}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentApprovalNameToken", propOrder = {
    "name"
})
public class ComponentApprovalNameToken
    extends ComponentApprovalNameOrIdToken
{

    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
