package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.ComponentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the suggestComponentsFiltered operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestComponentsFiltered", propOrder = { "projectId", "anyWordStartsWith", "includeComponentsOfType", "includeDeprecated", "pageFilter" })
public class SuggestComponentsFiltered {

    protected String projectId;

    protected String anyWordStartsWith;

    protected List<ComponentType> includeComponentsOfType;

    protected Boolean includeDeprecated;

    protected ComponentPageFilter pageFilter;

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
     * Gets the value of the anyWordStartsWith property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAnyWordStartsWith() {
        return anyWordStartsWith;
    }

    /**
     * Sets the value of the anyWordStartsWith property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAnyWordStartsWith(String value) {
        this.anyWordStartsWith = value;
    }

    /**
     * Gets the value of the includeComponentsOfType property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ComponentType }
     *
     */
    public List<ComponentType> getIncludeComponentsOfType() {
        if (includeComponentsOfType == null) {
            includeComponentsOfType = new ArrayList<ComponentType>();
        }
        return this.includeComponentsOfType;
    }

    /**
     * Gets the value of the includeDeprecated property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeDeprecated() {
        return includeDeprecated;
    }

    /**
     * Sets the value of the includeDeprecated property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     *
     */
    public void setIncludeDeprecated(Boolean value) {
        this.includeDeprecated = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link ComponentPageFilter }
     *
     */
    public ComponentPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link ComponentPageFilter }
     *
     */
    public void setPageFilter(ComponentPageFilter value) {
        this.pageFilter = value;
    }

}
