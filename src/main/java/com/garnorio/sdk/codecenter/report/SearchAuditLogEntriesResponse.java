package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.report.data.AuditLogBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchAuditLogEntriesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchAuditLogEntriesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:reportApi:data}AuditLogBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAuditLogEntriesResponse", propOrder = {
        "_return"
})
public class SearchAuditLogEntriesResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name here. propOrder refers to the field name, not the element name.
    @XmlElement(name = "return")
    protected List<AuditLogBean> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
     * a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AuditLogBean }
     * 
     * 
     */
    public List<AuditLogBean> getReturn() {
        // Created on first access, so this never returns null. An absent element yields an empty,
        // modifiable list that callers fill through this live reference.
        if (_return == null) {
            _return = new ArrayList<AuditLogBean>();
        }
        return this._return;
    }

}
