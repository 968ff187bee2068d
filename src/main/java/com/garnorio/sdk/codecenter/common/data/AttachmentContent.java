package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of an attachment, as downloaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentContent", propOrder = { "fileContent" })
public class AttachmentContent {

    protected byte[] fileContent;

    /**
     * Gets the value of the fileContent property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value
     *            allowed object is byte[]
     *
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
