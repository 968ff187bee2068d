package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentUseColumn.
 * 
 * <p>The column by which a search of the uses of a component is sorted.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentUseColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentUseColumn")
@XmlEnum
public enum ComponentUseColumn {

    ;

    public String value() {
        return name();
    }

    public static ComponentUseColumn fromValue(String v) {
        return valueOf(v);
    }

}
