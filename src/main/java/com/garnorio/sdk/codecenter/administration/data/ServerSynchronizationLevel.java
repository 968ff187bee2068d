/*
 * Maps the XML string type serverSynchronizationLevel to nine enum constants, using each
 * constant's exact name as its XML value in both directions.
 */
package com.garnorio.sdk.codecenter.administration.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serverSynchronizationLevel")
@XmlEnum
public enum ServerSynchronizationLevel {

    OBLIGATION_CATEGORY,
    OBLIGATION_TEMPLATE,
    LICENSE_DETAILS,
    LICENSE_ATTRIBUTES,
    LICENSE_OBLIGATION,
    PARENT_COMPONENT,
    COMPONENT_DETAILS,
    COMPONENT_OBLIGATION,
    NOT_APPLICABLE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly a constant name.
     */
    public static ServerSynchronizationLevel fromValue(String v) {
        return valueOf(v);
    }

}
