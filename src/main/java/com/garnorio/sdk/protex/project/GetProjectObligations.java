package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getProjectObligations operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectObligations", propOrder = { "project", "pageFilter" })
public class GetProjectObligations {

    protected String project;

    protected AssignedObligationPageFilter pageFilter;

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link AssignedObligationPageFilter }
     *
     */
    public AssignedObligationPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link AssignedObligationPageFilter }
     *
     */
    public void setPageFilter(AssignedObligationPageFilter value) {
        this.pageFilter = value;
    }

}
