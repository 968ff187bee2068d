package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The column by which a UserRolePageFilter sorts user role assignments.
 */
@XmlType(name = "userRoleColumn")
@XmlEnum
public enum UserRoleColumn {

    USER_NAME,
    ROLE_NAME;

    /**
     * Returns the constant name, which is the text written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant of this name; unknown text throws IllegalArgumentException.
     */
    public static UserRoleColumn fromValue(String v) {
        return valueOf(v);
    }

}
