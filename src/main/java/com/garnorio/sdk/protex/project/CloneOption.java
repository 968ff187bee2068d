package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cloneOption.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cloneOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "cloneOption")
@XmlEnum
public enum CloneOption {

    ;

    public String value() {
        return name();
    }

    public static CloneOption fromValue(String v) {
        return valueOf(v);
    }

}
