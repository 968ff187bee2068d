package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sourceCodeUploadRequest complex type: a source archive to upload
 * to the Protex server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceCodeUploadRequest", propOrder = { "content" })
public class SourceCodeUploadRequest {

    protected byte[] content;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
