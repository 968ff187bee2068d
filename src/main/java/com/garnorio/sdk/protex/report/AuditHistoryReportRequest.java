package com.garnorio.sdk.protex.report;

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
 * 
 *         The request object to generate an audit history report. This report retrieves
 *         all the audits for the specified users and their associated projects. At least
 *         one user should be specified. UserIds and date ranges help reduce the scope
 *         of the results in the reports. If no end date is specified, all the results
 *         since the start date are retrieved. UserIds values need to be globally
 *         unique Ids, not usernames.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditHistoryReportRequest", propOrder = {
    "endDate",
    "startDate",
    "userIds"
})
public class AuditHistoryReportRequest {

    // The date goes over the wire as an xsd:dateTime string through Adapter1; type = String.class
    // declares that wire form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    // nillable lets null entries in the list be written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> userIds;

    /**
     * End date to filter project audits. If not set, then it is ignored. Defaults to null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Date getEndDate() {
        // Null means no upper bound on the audit dates.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Start date to filter project audits. If not set, then it is ignored. Defaults to null.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Date getStartDate() {
        // Null means no lower bound on the audit dates.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * 
     * A collection of globally unique IDs for the Users to generate a History report. Gets the value of the userIds property.
     * 
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserIds() {
        // The list is created lazily, so callers can always add to it. After unmarshalling a
        // message with no userIds, the field stays null until this call. The documented need for
        // at least one user is not checked here.
        if (userIds == null) {
            userIds = new ArrayList<String>();
        }
        return this.userIds;
    }

}
