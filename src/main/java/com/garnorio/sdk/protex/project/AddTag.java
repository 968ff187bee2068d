package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the addTag operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTag", propOrder = { "protexUserId", "projectId", "tag" })
public class AddTag {

    protected String protexUserId;

    protected String projectId;

    protected String tag;

    /**
     * Gets the value of the protexUserId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProtexUserId() {
        return protexUserId;
    }

    /**
     * Sets the value of the protexUserId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProtexUserId(String value) {
        this.protexUserId = value;
    }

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
     * Gets the value of the tag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
