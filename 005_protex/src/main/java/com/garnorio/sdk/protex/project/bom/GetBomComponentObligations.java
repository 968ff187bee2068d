package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBomComponentObligations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentObligations", propOrder = {
        "projectId",
        "componentId",
        "versionId"
})
public class GetBomComponentObligations {

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence:
    // projectId, componentId, then versionId. Renaming a field or reordering propOrder changes the
    // element names or order in the request. A field left null is omitted from the XML rather than
    // sent as an empty element.
    protected String projectId;
    protected String componentId;
    protected String versionId;

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the componentId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the versionId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

}
