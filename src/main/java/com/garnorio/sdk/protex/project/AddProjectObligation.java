package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addProjectObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addProjectObligation", propOrder = { "projectId", "obligationRequest" })
public class AddProjectObligation {

    protected String projectId;

    protected AssignedObligationRequest obligationRequest;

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
     * Gets the value of the obligationRequest property.
     *
     * @return possible object is {@link AssignedObligationRequest }
     *
     */
    public AssignedObligationRequest getObligationRequest() {
        return obligationRequest;
    }

    /**
     * Sets the value of the obligationRequest property.
     *
     * @param value
     *            allowed object is {@link AssignedObligationRequest }
     *
     */
    public void setObligationRequest(AssignedObligationRequest value) {
        this.obligationRequest = value;
    }

}
