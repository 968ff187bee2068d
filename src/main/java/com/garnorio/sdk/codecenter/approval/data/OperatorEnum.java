package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operatorEnum.
 * <p>
 * The operator by which a search term compares a field with its values.
 * <p>
 * <pre>
 * &lt;simpleType name="operatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "operatorEnum")
@XmlEnum
public enum OperatorEnum {

    ;

    /**
     * Returns the XML value of this constant, which is its name.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant whose name is the given value.
     */
    public static OperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
