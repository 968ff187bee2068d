package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A generated report.
 *
 * <p>Java class for report complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="report">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "report", propOrder = { "fileContent" })
public class Report {

    /**
     * The content of the report file.
     */
    protected byte[] fileContent;

    /**
     * The content of the report file.
     *
     * @return possible object is byte[]
     */
    public byte[] getFileContent() {
        return fileContent;
    }

    /**
     * The content of the report file.
     *
     * @param value allowed object is byte[]
     */
    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
