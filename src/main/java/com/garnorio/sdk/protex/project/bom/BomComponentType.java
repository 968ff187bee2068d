package com.garnorio.sdk.protex.project.bom;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bomComponentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bomComponentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="PROJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "bomComponentType")
@XmlEnum
public enum BomComponentType {

    STANDARD, CUSTOM, LOCAL, PROJECT;

    public String value() {
        return name();
    }

    public static BomComponentType fromValue(String v) {
        return valueOf(v);
    }

}
