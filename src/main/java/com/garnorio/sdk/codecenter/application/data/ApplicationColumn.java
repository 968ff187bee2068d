package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The column by which an ApplicationPageFilter sorts applications.
 */
@XmlType(name = "applicationColumn")
@XmlEnum
public enum ApplicationColumn {

    NAME,
    VERSION,
    DESCRIPTION;

    /**
     * Returns the constant name, which is the text written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant of this name; unknown text throws IllegalArgumentException.
     */
    public static ApplicationColumn fromValue(String v) {
        return valueOf(v);
    }

}
