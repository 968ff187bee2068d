package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staticField.
 * 
 * <p>The fixed component field that a static field search term matches.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="staticField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *     &lt;enumeration value="VERSION"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "staticField")
@XmlEnum
public enum StaticField {

    NAME,
    VERSION,
    DESCRIPTION;

    public String value() {
        return name();
    }

    public static StaticField fromValue(String v) {
        return valueOf(v);
    }

}
