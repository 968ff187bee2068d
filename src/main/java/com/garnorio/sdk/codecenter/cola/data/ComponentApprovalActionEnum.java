package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentApprovalActionEnum.
 * 
 * <p>The decision with which a component approval is completed.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentApprovalActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVE"/>
 *     &lt;enumeration value="REJECT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentApprovalActionEnum")
@XmlEnum
public enum ComponentApprovalActionEnum {

    APPROVE,
    REJECT;

    public String value() {
        return name();
    }

    public static ComponentApprovalActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
