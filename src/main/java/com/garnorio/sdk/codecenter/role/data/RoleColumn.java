package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleColumn.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "roleColumn")
@XmlEnum
public enum RoleColumn {

    NAME,
    DESCRIPTION;

    /**
     * This returns the constant name unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RoleColumn fromValue(String v) {
        return valueOf(v);
    }

}
