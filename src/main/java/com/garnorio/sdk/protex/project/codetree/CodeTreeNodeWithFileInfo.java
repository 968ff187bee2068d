package com.garnorio.sdk.protex.project.codetree;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for codeTreeNodeWithFileInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeNodeWithFileInfo", propOrder = {
        "exactChecksum",
        "exactSha1Checksum",
        "fileSystemDate",
        "hash",
        "lastContributions",
        "length"
})
public class CodeTreeNodeWithFileInfo extends CodeTreeNode {

    protected String exactChecksum;
    protected String exactSha1Checksum;
    // Adapter1 maps the Date to a String, so the element is declared as String on the wire while
    // the field stays a Date. The adapter and this element type must change together.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fileSystemDate;
    protected String hash;
    // Nillable means a null entry in the list is written as an explicit nil element instead of
    // being dropped. This keeps list positions intact across a round trip.
    @XmlElement(nillable = true)
    protected List<String> lastContributions;
    // The field is boxed so that an absent length stays null instead of reading as 0.
    protected Long length;

    /**
     * Gets the value of the exactChecksum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExactChecksum() {
        return exactChecksum;
    }

    /**
     * Sets the value of the exactChecksum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExactChecksum(String value) {
        this.exactChecksum = value;
    }

    /**
     * Gets the value of the exactSha1Checksum property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExactSha1Checksum() {
        return exactSha1Checksum;
    }

    /**
     * Sets the value of the exactSha1Checksum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExactSha1Checksum(String value) {
        this.exactSha1Checksum = value;
    }

    /**
     * Gets the value of the fileSystemDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getFileSystemDate() {
        return fileSystemDate;
    }

    /**
     * Sets the value of the fileSystemDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setFileSystemDate(Date value) {
        this.fileSystemDate = value;
    }

    /**
     * Gets the value of the hash property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the lastContributions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lastContributions property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getLastContributions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLastContributions() {
        // The list is created on first access, so callers never get null and can add entries
        // directly. Unmarshalling fills this same list, which is why there is no setter.
        if (lastContributions == null) {
            lastContributions = new ArrayList<String>();
        }
        return this.lastContributions;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLength(Long value) {
        this.length = value;
    }

}
