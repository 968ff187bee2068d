package com.garnorio.sdk.protex.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultReportTemplateResponse", propOrder = {
    "_return"
})
public class GetDefaultReportTemplateResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it to the
    // element "return", while propOrder uses the field name.
    @XmlElement(name = "return")
    protected ReportTemplate _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReportTemplate }
     *     
     */
    public ReportTemplate getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportTemplate }
     *     
     */
    public void setReturn(ReportTemplate value) {
        this._return = value;
    }

}
