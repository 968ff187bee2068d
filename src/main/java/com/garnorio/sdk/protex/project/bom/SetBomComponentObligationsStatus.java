package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.common.ComponentKey;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the setBomComponentObligationsStatus operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setBomComponentObligationsStatus", propOrder = { "projectId", "componentKey", "obligationIds", "fulfilledFlag", "bomRefreshMode" })
public class SetBomComponentObligationsStatus {

    protected String projectId;

    protected ComponentKey componentKey;

    protected List<String> obligationIds;

    protected Boolean fulfilledFlag;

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
     * Gets the value of the obligationIds property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link String }
     *
     */
    public List<String> getObligationIds() {
        if (obligationIds == null) {
            obligationIds = new ArrayList<String>();
        }
        return this.obligationIds;
    }

    /**
     * Gets the value of the fulfilledFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFulfilledFlag() {
        return fulfilledFlag;
    }

    /**
     * Sets the value of the fulfilledFlag property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setFulfilledFlag(Boolean value) {
        this.fulfilledFlag = value;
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
