package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The column by which an AttachmentPageFilter sorts attachments.
 */
@XmlType(name = "attachmentColumn")
@XmlEnum
public enum AttachmentColumn {

    FILE_NAME,
    DESCRIPTION,
    FILE_SIZE,
    TIME_UPLOADED;

    /**
     * Returns the constant name, which is the text written in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Returns the constant of this name; unknown text throws IllegalArgumentException.
     */
    public static AttachmentColumn fromValue(String v) {
        return valueOf(v);
    }

}
