package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Chooses the workflow nodes returned by their approval status.
 */
@XmlType(name = "approvalStatusFilterEnum")
@XmlEnum
public enum ApprovalStatusFilterEnum {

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
    public static ApprovalStatusFilterEnum fromValue(String v) {
        return valueOf(v);
    }

}
