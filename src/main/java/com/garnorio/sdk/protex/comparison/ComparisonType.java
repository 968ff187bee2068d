package com.garnorio.sdk.protex.comparison;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for comparisonType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="comparisonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIMILARITIES"/>
 *     &lt;enumeration value="DIFFERENCES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "comparisonType")
@XmlEnum
public enum ComparisonType {

    /**
     * The constant names are also the XML values. Renaming a constant changes the wire format.
     */
    SIMILARITIES, DIFFERENCES;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ComparisonType fromValue(String v) {
        return valueOf(v);
    }

}
