package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discoveryType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="discoveryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SNIPPET"/>
 *     &lt;enumeration value="FILE"/>
 *     &lt;enumeration value="FILE_NAME_IDENTITY"/>
 *     &lt;enumeration value="STRING_SEARCH"/>
 *     &lt;enumeration value="STRING_SEARCH_REGULAR_EXPRESSION"/>
 *     &lt;enumeration value="DEPENDENCY_JAVA_PACKAGE"/>
 *     &lt;enumeration value="DEPENDENCY_JAVA_IMPORT"/>
 *     &lt;enumeration value="DEPENDENCY_NON_JAVA_SOURCE"/>
 *     &lt;enumeration value="DEPENDENCY_NON_JAVA_BINARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "discoveryType")
@XmlEnum
public enum DiscoveryType {

    /**
     * The constant names are the schema values, so renaming one changes what is sent and what is
     * accepted.
     */
    SNIPPET, FILE, FILE_NAME_IDENTITY, STRING_SEARCH, STRING_SEARCH_REGULAR_EXPRESSION, DEPENDENCY_JAVA_PACKAGE, DEPENDENCY_JAVA_IMPORT, DEPENDENCY_NON_JAVA_SOURCE, DEPENDENCY_NON_JAVA_BINARY;

    public String value() {
        // Returns exactly the constant name, matching the XML enumeration value.
        return name();
    }

    public static DiscoveryType fromValue(String v) {
        // The match is case-sensitive. An unknown string throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
