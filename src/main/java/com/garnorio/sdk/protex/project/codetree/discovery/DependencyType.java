package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependencyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dependencyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JAVA_PACKAGE"/>
 *     &lt;enumeration value="JAVA_IMPORT"/>
 *     &lt;enumeration value="NON_JAVA_SOURCE"/>
 *     &lt;enumeration value="NON_JAVA_BINARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "dependencyType")
@XmlEnum
public enum DependencyType {

    JAVA_PACKAGE, JAVA_IMPORT, NON_JAVA_SOURCE, NON_JAVA_BINARY;

    public String value() {
        return name();
    }

    public static DependencyType fromValue(String v) {
        return valueOf(v);
    }

}
