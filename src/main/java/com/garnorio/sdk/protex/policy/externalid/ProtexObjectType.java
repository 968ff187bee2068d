package com.garnorio.sdk.protex.policy.externalid;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of the Protex object that an external id maps to, bound to the XML enumeration
 * type protexObjectType.
 */
@XmlType(name = "protexObjectType")
@XmlEnum
public enum ProtexObjectType {

    COMPONENT;

    public String value() {
        return name();
    }

    public static ProtexObjectType fromValue(String v) {
        return valueOf(v);
    }

}
