package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type encapsulates criteria intended to choose particular rows to be
 * retrieved for viewing by user roles.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRolePageFilter", propOrder = { "sortedColumn" })
public class UserRolePageFilter extends PageFilter {

    /**
     * The enumerated field by which the result set for this filter is sorted.
     */
    @XmlSchemaType(name = "string")
    protected UserRoleColumn sortedColumn;

    /**
     * The enumerated field by which the result set for this filter is sorted.
     */
    public UserRoleColumn getSortedColumn() {
        // Null when unset. It is used together with the inherited sortAscending, which can also be
        // null.
        return this.sortedColumn;
    }

    /**
     * The enumerated field by which the result set for this filter is sorted.
     */
    public void setSortedColumn(UserRoleColumn value) {
        // The enum is written as its string form because of the string schema type on the field.
        this.sortedColumn = value;
    }

}
