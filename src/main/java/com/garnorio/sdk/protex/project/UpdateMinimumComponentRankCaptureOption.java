package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ForcibleIntegerOption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMinimumComponentRankCaptureOption complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMinimumComponentRankCaptureOption", propOrder = {
    "projectId",
    "minimumRanking"
})
public class UpdateMinimumComponentRankCaptureOption {

    // With FIELD access, JAXB reads and writes these protected fields, not the accessors.
    protected String projectId;
    // This element is sent after projectId, as fixed by propOrder. Reordering that list changes
    // the element order on the wire.
    protected ForcibleIntegerOption minimumRanking;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the minimumRanking property.
     * 
     * @return
     *     possible object is
     *     {@link ForcibleIntegerOption }
     *     
     */
    public ForcibleIntegerOption getMinimumRanking() {
        return minimumRanking;
    }

    /**
     * Sets the value of the minimumRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForcibleIntegerOption }
     *     
     */
    public void setMinimumRanking(ForcibleIntegerOption value) {
        this.minimumRanking = value;
    }

}
