package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeMatchType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="codeMatchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SNIPPET_MATCH"/>
 *     &lt;enumeration value="EXACT_FILE_MATCH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "codeMatchType")
@XmlEnum
public enum CodeMatchType {

    SNIPPET_MATCH, EXACT_FILE_MATCH;

    public String value() {
        return name();
    }

    public static CodeMatchType fromValue(String v) {
        return valueOf(v);
    }

}
