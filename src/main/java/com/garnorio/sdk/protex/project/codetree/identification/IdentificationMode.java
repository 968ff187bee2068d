/*
 * JAXB-bound enum whose XML text is the constant name. fromValue relies on valueOf, so unknown
 * text throws IllegalArgumentException and null throws NullPointerException.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification mode, bound to the XML enumeration type identificationMode.
 */
@XmlType(name = "identificationMode", namespace = "urn:protex.garnorio.com:sdk:v7.0:identification")
@XmlEnum
public enum IdentificationMode {

    RAPID_ID,
    MANUAL;

    public String value() {
        return name();
    }

    public static IdentificationMode fromValue(String v) {
        return valueOf(v);
    }

}
