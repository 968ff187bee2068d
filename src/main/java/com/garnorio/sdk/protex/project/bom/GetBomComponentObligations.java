package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBomComponentObligations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentObligations", propOrder = {
        "projectId",
        "componentKey"
})
public class GetBomComponentObligations {

    // With field access, JAXB binds these fields directly and writes them in propOrder sequence:
    // projectId, then componentKey. Renaming a field or reordering propOrder changes the
    // element names or order in the request. A field left null is omitted from the XML rather than
    // sent as an empty element.
    protected String projectId;
    protected ComponentKey componentKey;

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
     * Gets the value of the componentKey property.
     *
     * @return possible object is
     *         {@link ComponentKey }
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value allowed object is
     *              {@link ComponentKey }
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

}
