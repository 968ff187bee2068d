package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getFavoriteProjects operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFavoriteProjects", propOrder = { "protexUserId" })
public class GetFavoriteProjects {

    protected String protexUserId;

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

}
