package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleName.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="roleName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "roleName")
@XmlEnum
public enum RoleName {

    ;

    public String value() {
        return name();
    }

    public static RoleName fromValue(String v) {
        return valueOf(v);
    }

}
