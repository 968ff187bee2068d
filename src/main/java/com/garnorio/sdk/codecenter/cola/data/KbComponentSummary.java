package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentSummary complex type.
 * 
 * <p>A KB component as a KB component search returns it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentSummary", propOrder = {
    "description",
    "id",
    "name",
    "vulnerabilityInfo"
})
public class KbComponentSummary {

    protected String description;
    protected KbComponentIdToken id;
    protected String name;
    protected VulnerabilityInfo vulnerabilityInfo;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link KbComponentIdToken }
     *     
     */
    public KbComponentIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentIdToken }
     *     
     */
    public void setId(KbComponentIdToken value) {
        this.id = value;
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
     * Gets the value of the vulnerabilityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VulnerabilityInfo }
     *     
     */
    public VulnerabilityInfo getVulnerabilityInfo() {
        return vulnerabilityInfo;
    }

    /**
     * Sets the value of the vulnerabilityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VulnerabilityInfo }
     *     
     */
    public void setVulnerabilityInfo(VulnerabilityInfo value) {
        this.vulnerabilityInfo = value;
    }

}
