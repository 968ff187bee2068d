package com.garnorio.sdk.protex.user;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userIdType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="userIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "userIdType")
@XmlEnum
public enum UserIdType {

    ;

    public String value() {
        return name();
    }

    public static UserIdType fromValue(String v) {
        return valueOf(v);
    }

}
