package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reportNameToken complex type.
 * 
 * Names a report by its name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportNameToken", propOrder = { "name" })
public class ReportNameToken extends ReportNameOrIdToken {

    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
