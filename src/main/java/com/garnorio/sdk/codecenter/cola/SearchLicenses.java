package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicensePageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the searchLicenses operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchLicenses", propOrder = { "name", "pageFilter" })
public class SearchLicenses {

    protected String name;

    protected LicensePageFilter pageFilter;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link LicensePageFilter }
     *
     */
    public LicensePageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link LicensePageFilter }
     *
     */
    public void setPageFilter(LicensePageFilter value) {
        this.pageFilter = value;
    }

}
