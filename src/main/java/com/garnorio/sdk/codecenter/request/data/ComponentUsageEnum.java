package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentUsageEnum.
 * <p>
 * How the component of a request is used in the application. Neither the callers nor the
 * sibling types name a value, so no constant is declared; text read from XML binds to null.
 */
@XmlType(name = "componentUsageEnum")
@XmlEnum
public enum ComponentUsageEnum {

    ;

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
    public static ComponentUsageEnum fromValue(String v) {
        return valueOf(v);
    }

}
