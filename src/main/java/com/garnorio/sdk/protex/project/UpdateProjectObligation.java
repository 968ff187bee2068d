package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateProjectObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectObligation", propOrder = { "projectId", "obligationId", "obligationUpdateRequest" })
public class UpdateProjectObligation {

    protected String projectId;

    protected String obligationId;

    protected AssignedObligationRequest obligationUpdateRequest;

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
     * Gets the value of the obligationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the obligationUpdateRequest property.
     *
     * @return possible object is {@link AssignedObligationRequest }
     *
     */
    public AssignedObligationRequest getObligationUpdateRequest() {
        return obligationUpdateRequest;
    }

    /**
     * Sets the value of the obligationUpdateRequest property.
     *
     * @param value
     *            allowed object is {@link AssignedObligationRequest }
     *
     */
    public void setObligationUpdateRequest(AssignedObligationRequest value) {
        this.obligationUpdateRequest = value;
    }

}
