package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The approval status of an application, a component or an approval node.
 */
@XmlType(name = "approvalStatusEnum")
@XmlEnum
public enum ApprovalStatusEnum {

    NOT_SUBMITTED,
    PENDING,
    APPROVED,
    REJECTED;

    /**
     * Returns the constant name, which is the text written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant of this name; unknown text throws IllegalArgumentException.
     */
    public static ApprovalStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
