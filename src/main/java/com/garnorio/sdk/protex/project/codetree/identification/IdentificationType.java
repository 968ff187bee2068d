package com.garnorio.sdk.protex.project.codetree.identification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identificationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="identificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CODE_MATCH"/>
 *     &lt;enumeration value="STRING_SEARCH"/>
 *     &lt;enumeration value="DEPENDENCY"/>
 *     &lt;enumeration value="DECLARED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "identificationType")
@XmlEnum
public enum IdentificationType {

    CODE_MATCH, STRING_SEARCH, DEPENDENCY, DECLARED;

    public String value() {
        return name();
    }

    public static IdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
