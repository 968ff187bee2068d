package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for auditChangesBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="auditChangesBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prevValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditChangesBean", propOrder = { "filedName", "postId", "postValue", "preId", "prevValue" })
public class AuditChangesBean {

    // With field access, JAXB reads and writes these fields directly and skips the accessors. Each
    // field name is its element name and must stay in propOrder, so renaming filedName also
    // renames its element.
    protected String filedName;
    // Every element here is optional, so after unmarshalling any of these strings may be null.
    protected String postId;
    protected String postValue;
    // Nothing ties preId to prevValue or postId to postValue; each is set on its own.
    protected String preId;
    protected String prevValue;

    /**
     * Gets the value of the filedName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFiledName() {
        // Null when the element was absent; no default is filled in.
        return filedName;
    }

    /**
     * Sets the value of the filedName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFiledName(String value) {
        // Setting null leaves the element out of the output, and the text is not checked.
        this.filedName = value;
    }

    /**
     * Gets the value of the postId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostId() {
        return postId;
    }

    /**
     * Sets the value of the postId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostId(String value) {
        this.postId = value;
    }

    /**
     * Gets the value of the postValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostValue() {
        return postValue;
    }

    /**
     * Sets the value of the postValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPostValue(String value) {
        this.postValue = value;
    }

    /**
     * Gets the value of the preId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreId() {
        return preId;
    }

    /**
     * Sets the value of the preId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreId(String value) {
        this.preId = value;
    }

    /**
     * Gets the value of the prevValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrevValue() {
        return prevValue;
    }

    /**
     * Sets the value of the prevValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrevValue(String value) {
        this.prevValue = value;
    }

}
