package com.garnorio.sdk.codecenter.report.data;

import com.garnorio.sdk.codecenter.report.Adapter1;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for auditSearchFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="auditSearchFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromAuditLogID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toAuditLogID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditSearchFilter", propOrder = { "fromAuditLogID", "fromDate", "toAuditLogID", "toDate" })
public class AuditSearchFilter {

    // Every bound is optional, and a null field leaves its element out. Long keeps an unset bound
    // distinct from 0.
    protected Long fromAuditLogID;
    // Adapter1 maps Date to and from the String written for xs:dateTime, and type=String.class
    // declares that String as the content type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date fromDate;
    // This class does not check that fromAuditLogID is at most toAuditLogID or that fromDate comes
    // before toDate. Any bound may be set without the others.
    protected Long toAuditLogID;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date toDate;

    /**
     * Gets the value of the fromAuditLogID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getFromAuditLogID() {
        return fromAuditLogID;
    }

    /**
     * Sets the value of the fromAuditLogID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setFromAuditLogID(Long value) {
        this.fromAuditLogID = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getFromDate() {
        // Returns the stored Date, not a copy; changing it changes the filter.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setFromDate(Date value) {
        // Keeps the caller's Date reference, so later changes to it alter the filter.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toAuditLogID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getToAuditLogID() {
        return toAuditLogID;
    }

    /**
     * Sets the value of the toAuditLogID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setToAuditLogID(Long value) {
        this.toAuditLogID = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setToDate(Date value) {
        this.toDate = value;
    }

}
