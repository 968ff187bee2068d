package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.AuditSearchFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAuditLogEntries complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAuditLogEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditSearchFilter" type="{urn:codecenter.garnorio.com:sdk:v7.0:reportApi:data}AuditSearchFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAuditLogEntries", propOrder = {
        "auditSearchFilter"
})
public class SearchAuditLogEntries {

    // With FIELD access, JAXB reads and writes this field directly rather than through the
    // accessors. Its name must match the entry in propOrder. Because minOccurs is 0, it stays null
    // when the element is absent.
    protected AuditSearchFilter auditSearchFilter;

    /**
     * Gets the value of the auditSearchFilter property.
     * 
     * @return
     *         possible object is {@link AuditSearchFilter }
     * 
     */
    public AuditSearchFilter getAuditSearchFilter() {
        return auditSearchFilter;
    }

    /**
     * Sets the value of the auditSearchFilter property.
     * 
     * @param value
     *            allowed object is {@link AuditSearchFilter }
     * 
     */
    public void setAuditSearchFilter(AuditSearchFilter value) {
        // Stores the reference as given, with no copy and no null check.
        this.auditSearchFilter = value;
    }

}
