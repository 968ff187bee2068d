package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestApprovalActionEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="requestApprovalActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVE"/>
 *     &lt;enumeration value="REJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "requestApprovalActionEnum")
@XmlEnum
public enum RequestApprovalActionEnum {

    APPROVE,
    REJECT;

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
    public static RequestApprovalActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
