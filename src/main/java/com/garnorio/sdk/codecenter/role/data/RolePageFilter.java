package com.garnorio.sdk.codecenter.role.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rolePageFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolePageFilter", propOrder = {"roleType", "sortedColumn"})
public class RolePageFilter extends PageFilter {

    // These fields add role type and sort column to the paging fields of PageFilter. propOrder
    // lists only these two, because inherited fields keep the base type's order and come first in
    // the XML.
    @XmlSchemaType(name = "string")
    protected RoleTypeEnum roleType;
    // A null value leaves the element out, so the search then uses no sort column of its own.
    @XmlSchemaType(name = "string")
    protected RoleColumn sortedColumn;

    /**
     * Gets the value of the roleType property.
     *
     * @return possible object is {@link RoleTypeEnum }
     */
    public RoleTypeEnum getRoleType() {
        return roleType;
    }

    /**
     * Sets the value of the roleType property.
     *
     * @param value allowed object is {@link RoleTypeEnum }
     */
    public void setRoleType(RoleTypeEnum value) {
        this.roleType = value;
    }

    /**
     * Gets the value of the sortedColumn property.
     *
     * @return possible object is {@link RoleColumn }
     */
    public RoleColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     *
     * @param value allowed object is {@link RoleColumn }
     */
    public void setSortedColumn(RoleColumn value) {
        this.sortedColumn = value;
    }

}
