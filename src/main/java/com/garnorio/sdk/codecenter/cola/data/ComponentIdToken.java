package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentIdToken complex type.
 * 
 * <p>Identifies a catalog component by its id. This is the id form of {@link ComponentNameVersionOrIdToken}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentIdToken", propOrder = {
    "id"
})
public class ComponentIdToken
    extends ComponentNameVersionOrIdToken
{

    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
