package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentTaskNameToken complex type.
 * 
 * <p>Identifies a component task by name. This is the name form of {@link ComponentTaskNameOrIdToken}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentTaskNameToken", propOrder = {
    "name"
})
public class ComponentTaskNameToken
    extends ComponentTaskNameOrIdToken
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
