package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentRelease complex type.
 * 
 * <p>A release (version) of a KB component.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentRelease", propOrder = {
    "id",
    "kbComponentId",
    "name",
    "version"
})
public class KbComponentRelease {

    protected KbComponentReleaseIdToken id;
    protected KbComponentIdToken kbComponentId;
    protected String name;
    protected String version;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentReleaseIdToken }
     *     
     */
    public KbComponentReleaseIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentReleaseIdToken }
     *     
     */
    public void setId(KbComponentReleaseIdToken value) {
        this.id = value;
    }

    /**
     * Gets the value of the kbComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentIdToken }
     *     
     */
    public KbComponentIdToken getKbComponentId() {
        return kbComponentId;
    }

    /**
     * Sets the value of the kbComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentIdToken }
     *     
     */
    public void setKbComponentId(KbComponentIdToken value) {
        this.kbComponentId = value;
    }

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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
