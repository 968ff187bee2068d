package com.garnorio.sdk.codecenter.application.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of exporting the Code Center only components of the last validation to Protex.
 */
@XmlType(name = "componentExportStatusEnum")
@XmlEnum
public enum ComponentExportStatusEnum {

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
    public static ComponentExportStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
