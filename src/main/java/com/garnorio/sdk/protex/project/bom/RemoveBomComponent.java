package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the removeBomComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBomComponent", propOrder = { "projectId", "componentKey", "forcedRemovalFlag", "bomRefreshMode" })
public class RemoveBomComponent {

    protected String projectId;

    protected ComponentKey componentKey;

    protected Boolean forcedRemovalFlag;

    protected BomRefreshMode bomRefreshMode;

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
     * Gets the value of the componentKey property.
     *
     * @return possible object is {@link ComponentKey }
     *
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     *
     * @param value
     *            allowed object is {@link ComponentKey }
     *
     */
    public void setComponentKey(ComponentKey value) {
        this.componentKey = value;
    }

    /**
     * Gets the value of the forcedRemovalFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForcedRemovalFlag() {
        return forcedRemovalFlag;
    }

    /**
     * Sets the value of the forcedRemovalFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setForcedRemovalFlag(Boolean value) {
        this.forcedRemovalFlag = value;
    }

    /**
     * Gets the value of the bomRefreshMode property.
     *
     * @return possible object is {@link BomRefreshMode }
     *
     */
    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    /**
     * Sets the value of the bomRefreshMode property.
     *
     * @param value
     *            allowed object is {@link BomRefreshMode }
     *
     */
    public void setBomRefreshMode(BomRefreshMode value) {
        this.bomRefreshMode = value;
    }

}
