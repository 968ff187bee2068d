package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shippingStatusEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="shippingStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "shippingStatusEnum")
@XmlEnum
public enum ShippingStatusEnum {

    ;

    /**
     * This returns the constant name unchanged.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ShippingStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
