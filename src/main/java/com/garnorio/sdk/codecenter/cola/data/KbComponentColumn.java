package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentColumn.
 * 
 * <p>The column by which a KB component search is sorted.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kbComponentColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kbComponentColumn")
@XmlEnum
public enum KbComponentColumn {

    NAME;

    public String value() {
        return name();
    }

    public static KbComponentColumn fromValue(String v) {
        return valueOf(v);
    }

}
