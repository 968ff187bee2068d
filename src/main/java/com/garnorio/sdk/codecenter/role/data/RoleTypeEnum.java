package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for roleTypeEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="BOARD"/>
 *     &lt;enumeration value="OVERALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "roleTypeEnum")
@XmlEnum
public enum RoleTypeEnum {

    APPLICATION,
    BOARD,
    OVERALL;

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
    public static RoleTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
