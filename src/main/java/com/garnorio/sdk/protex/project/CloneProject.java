package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.obligation.ObligationCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the cloneProject operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneProject", propOrder = { "oldProjectId", "newProjectName", "includeOptions", "includeFulfillmentOnObligationCategories" })
public class CloneProject {

    protected String oldProjectId;

    protected String newProjectName;

    protected List<CloneOption> includeOptions;

    protected List<ObligationCategory> includeFulfillmentOnObligationCategories;

    /**
     * Gets the value of the oldProjectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOldProjectId() {
        return oldProjectId;
    }

    /**
     * Sets the value of the oldProjectId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOldProjectId(String value) {
        this.oldProjectId = value;
    }

    /**
     * Gets the value of the newProjectName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNewProjectName() {
        return newProjectName;
    }

    /**
     * Sets the value of the newProjectName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNewProjectName(String value) {
        this.newProjectName = value;
    }

    /**
     * Gets the value of the includeOptions property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link CloneOption }
     *
     */
    public List<CloneOption> getIncludeOptions() {
        if (includeOptions == null) {
            includeOptions = new ArrayList<CloneOption>();
        }
        return this.includeOptions;
    }

    /**
     * Gets the value of the includeFulfillmentOnObligationCategories property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ObligationCategory }
     *
     */
    public List<ObligationCategory> getIncludeFulfillmentOnObligationCategories() {
        if (includeFulfillmentOnObligationCategories == null) {
            includeFulfillmentOnObligationCategories = new ArrayList<ObligationCategory>();
        }
        return this.includeFulfillmentOnObligationCategories;
    }

}
