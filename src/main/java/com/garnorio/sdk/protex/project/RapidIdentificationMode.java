package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rapidIdentificationMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rapidIdentificationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "rapidIdentificationMode")
@XmlEnum
public enum RapidIdentificationMode {

    ;

    public String value() {
        return name();
    }

    public static RapidIdentificationMode fromValue(String v) {
        return valueOf(v);
    }

}
