package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for assignedObligationRequest complex type: an obligation as it is
 * assigned to a component, a license or a project.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignedObligationRequest", propOrder = { "fulfilled", "reviewAndReport" })
@XmlSeeAlso({ AssignedObligation.class, ObligationUpdateRequest.class })
public class AssignedObligationRequest extends ObligationRequest {

    protected Boolean fulfilled;
    protected Boolean reviewAndReport;

    /**
     * Gets the value of the fulfilled property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isFulfilled() {
        return fulfilled;
    }

    /**
     * Sets the value of the fulfilled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setFulfilled(Boolean value) {
        this.fulfilled = value;
    }

    /**
     * Gets the value of the reviewAndReport property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isReviewAndReport() {
        return reviewAndReport;
    }

    /**
     * Sets the value of the reviewAndReport property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setReviewAndReport(Boolean value) {
        this.reviewAndReport = value;
    }

}
