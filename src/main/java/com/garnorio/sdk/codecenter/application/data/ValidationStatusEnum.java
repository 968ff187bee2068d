package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of the last validation of an application against its Protex project.
 */
@XmlType(name = "validationStatusEnum")
@XmlEnum
public enum ValidationStatusEnum {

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
    public static ValidationStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
