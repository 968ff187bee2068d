package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateAuditHistoryReportResponse", propOrder = {
    "_return"
})
public class GenerateAuditHistoryReportResponse {

    // The field is named _return because return is a Java keyword. propOrder uses the field name,
    // while @XmlElement gives the element name "return".
    @XmlElement(name = "return")
    protected Report _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Report }
     *     
     */
    public Report getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Report }
     *     
     */
    public void setReturn(Report value) {
        this._return = value;
    }

}
