package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getUserRoleInfos operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRoleInfos", propOrder = { "pageFilter" })
public class GetUserRoleInfos {

    protected UserRoleInfoPageFilter pageFilter;

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link UserRoleInfoPageFilter }
     *
     */
    public UserRoleInfoPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link UserRoleInfoPageFilter }
     *
     */
    public void setPageFilter(UserRoleInfoPageFilter value) {
        this.pageFilter = value;
    }

}
