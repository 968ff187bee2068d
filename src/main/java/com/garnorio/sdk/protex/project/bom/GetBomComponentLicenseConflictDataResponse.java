package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.report.LicenseConflictReport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for getBomComponentLicenseConflictDataResponse complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getBomComponentLicenseConflictDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:protex.garnorio.com:sdk:v7.0:report}licenseConflictReport" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBomComponentLicenseConflictDataResponse", propOrder = { "_return" })
public class GetBomComponentLicenseConflictDataResponse {

    // The element is named "return", which is a Java keyword, so the field is called _return.
    // propOrder must list the field name, not the element name.
    @XmlElement(name = "return")
    protected List<LicenseConflictReport> _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseConflictReport }
     * 
     * 
     */
    public List<LicenseConflictReport> getReturn() {
        // The list is created on first access, so getReturn never returns null. A response with no
        // return elements (minOccurs="0") yields an empty list. There is no setter, so callers
        // change this live list directly.
        if (_return == null) {
            _return = new ArrayList<LicenseConflictReport>();
        }
        return this._return;
    }

}
