package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeCenterObjectType.
 * <p>
 * The kinds of Code Center object that an external id can name, one for each
 * subclass of CodeCenterObjectKey.
 * <p>
 * <pre>
 * &lt;simpleType name="codeCenterObjectType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPLICATION"/>
 *     &lt;enumeration value="KB_COMPONENT"/>
 *     &lt;enumeration value="KB_COMPONENT_RELEASE"/>
 *     &lt;enumeration value="CATALOG_COMPONENT_VERSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "codeCenterObjectType")
@XmlEnum
public enum CodeCenterObjectType {

    APPLICATION,
    KB_COMPONENT,
    KB_COMPONENT_RELEASE,
    CATALOG_COMPONENT_VERSION;

    public String value() {
        return name();
    }

    public static CodeCenterObjectType fromValue(String v) {
        return valueOf(v);
    }

}
