package com.garnorio.sdk.protex.project.codetree;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A file or folder with the information about its file.
 *
 * <p>Java class for sourceFileInfoNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sourceFileInfoNode">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:codetree}sourceNode">
 *       &lt;sequence>
 *         &lt;element name="exactChecksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exactSha1Checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSystemDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceFileInfoNode", propOrder = { "exactChecksum", "exactSha1Checksum", "fileSystemDate", "hash", "length" })
public class SourceFileInfoNode extends SourceNode {

    protected String exactChecksum;
    protected String exactSha1Checksum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileSystemDate;
    protected String hash;
    protected Long length;

    /**
     * Gets the value of the exactChecksum property.
     *
     * @return possible object is {@link String }
     */
    public String getExactChecksum() {
        return exactChecksum;
    }

    /**
     * Sets the value of the exactChecksum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExactChecksum(String value) {
        this.exactChecksum = value;
    }

    /**
     * Gets the value of the exactSha1Checksum property.
     *
     * @return possible object is {@link String }
     */
    public String getExactSha1Checksum() {
        return exactSha1Checksum;
    }

    /**
     * Sets the value of the exactSha1Checksum property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExactSha1Checksum(String value) {
        this.exactSha1Checksum = value;
    }

    /**
     * Gets the value of the fileSystemDate property.
     *
     * @return possible object is {@link Date }
     */
    public Date getFileSystemDate() {
        return fileSystemDate;
    }

    /**
     * Sets the value of the fileSystemDate property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFileSystemDate(Date value) {
        this.fileSystemDate = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLength(Long value) {
        this.length = value;
    }

}
