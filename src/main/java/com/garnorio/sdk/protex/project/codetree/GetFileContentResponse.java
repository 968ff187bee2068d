package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFileContent, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileContentResponse", propOrder = { "fileContent" })
public class GetFileContentResponse {

    protected byte[] fileContent;

    /**
     * Gets the value of the fileContent property.
     *
     * @return possible object is {@link byte[] }
     *
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     *
     * @param value
     *            allowed object is {@link byte[] }
     *
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
