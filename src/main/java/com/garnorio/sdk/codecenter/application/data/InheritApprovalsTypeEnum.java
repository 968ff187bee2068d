package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Which approvals a cloned application takes over from the application it is cloned from.
 */
@XmlType(name = "inheritApprovalsTypeEnum")
@XmlEnum
public enum InheritApprovalsTypeEnum {

    ;

    /**
     * Returns the constant name, which is the text written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant of this name; unknown text throws IllegalArgumentException.
     */
    public static InheritApprovalsTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
