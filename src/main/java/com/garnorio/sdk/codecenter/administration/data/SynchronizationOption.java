package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The synchronization option of a Protex server.
 */
@XmlType(name = "synchronizationOption")
@XmlEnum
public enum SynchronizationOption {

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
    public static SynchronizationOption fromValue(String v) {
        return valueOf(v);
    }

}
