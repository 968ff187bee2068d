package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.license.LicenseCategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createProject operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createProject", propOrder = { "projectRequest", "licenseCategory" })
public class CreateProject {

    protected ProjectRequest projectRequest;

    protected LicenseCategory licenseCategory;

    /**
     * Gets the value of the projectRequest property.
     *
     * @return possible object is {@link ProjectRequest }
     *
     */
    public ProjectRequest getProjectRequest() {
        return projectRequest;
    }

    /**
     * Sets the value of the projectRequest property.
     *
     * @param value
     *            allowed object is {@link ProjectRequest }
     *
     */
    public void setProjectRequest(ProjectRequest value) {
        this.projectRequest = value;
    }

    /**
     * Gets the value of the licenseCategory property.
     *
     * @return possible object is {@link LicenseCategory }
     *
     */
    public LicenseCategory getLicenseCategory() {
        return licenseCategory;
    }

    /**
     * Sets the value of the licenseCategory property.
     *
     * @param value
     *            allowed object is {@link LicenseCategory }
     *
     */
    public void setLicenseCategory(LicenseCategory value) {
        this.licenseCategory = value;
    }

}
