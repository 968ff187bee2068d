package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for charEncoding.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="charEncoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="US_ASCII"/>
 *     &lt;enumeration value="ISO_8859_1"/>
 *     &lt;enumeration value="UTF_8"/>
 *     &lt;enumeration value="UTF_16"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "charEncoding")
@XmlEnum
public enum CharEncoding {

    US_ASCII, ISO_8859_1, UTF_8, UTF_16;

    public String value() {
        return name();
    }

    public static CharEncoding fromValue(String v) {
        return valueOf(v);
    }

}
