package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentSearchTypeEnum.
 * 
 * <p>The kind of catalog component a component search is limited to.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentSearchTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARD"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="APPLICATION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentSearchTypeEnum")
@XmlEnum
public enum ComponentSearchTypeEnum {

    STANDARD,
    CUSTOM,
    APPLICATION;

    public String value() {
        return name();
    }

    public static ComponentSearchTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
