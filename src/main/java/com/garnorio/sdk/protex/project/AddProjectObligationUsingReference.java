package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addProjectObligationUsingReference operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectObligationUsingReference", propOrder = { "projectId", "globalObligationId", "requiresReview", "isFulfilled" })
public class AddProjectObligationUsingReference {

    protected String projectId;

    protected String globalObligationId;

    protected Boolean requiresReview;

    protected Boolean isFulfilled;

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the globalObligationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalObligationId() {
        return globalObligationId;
    }

    /**
     * Sets the value of the globalObligationId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setGlobalObligationId(String value) {
        this.globalObligationId = value;
    }

    /**
     * Gets the value of the requiresReview property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequiresReview() {
        return requiresReview;
    }

    /**
     * Sets the value of the requiresReview property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setRequiresReview(Boolean value) {
        this.requiresReview = value;
    }

    /**
     * Gets the value of the isFulfilled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsFulfilled() {
        return isFulfilled;
    }

    /**
     * Sets the value of the isFulfilled property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIsFulfilled(Boolean value) {
        this.isFulfilled = value;
    }

}
