package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentReleaseIdToken complex type.
 * 
 * <p>Identifies a KB component release by its id. This is the id form of {@link KbComponentReleaseNameVersionOrIdToken}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentReleaseIdToken", propOrder = {
    "id"
})
public class KbComponentReleaseIdToken
    extends KbComponentReleaseNameVersionOrIdToken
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
