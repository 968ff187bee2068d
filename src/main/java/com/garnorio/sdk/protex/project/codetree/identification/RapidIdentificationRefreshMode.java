package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rapidIdentificationRefreshMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rapidIdentificationRefreshMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "rapidIdentificationRefreshMode")
@XmlEnum
public enum RapidIdentificationRefreshMode {

    ;

    public String value() {
        return name();
    }

    public static RapidIdentificationRefreshMode fromValue(String v) {
        return valueOf(v);
    }

}
