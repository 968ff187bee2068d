package com.garnorio.sdk.protex.project;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The log of one analysis of a project.
 *
 * <p>Java class for projectScanLog complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="projectScanLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scanDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectScanLog", propOrder = { "scanDate", "log" })
public class ProjectScanLog {

    /**
     * When the analysis ran.
     */
    @XmlSchemaType(name = "dateTime")
    protected Date scanDate;
    /**
     * The log of the analysis.
     */
    protected String log;

    /**
     * When the analysis ran.
     *
     * @return possible object is {@link Date }
     */
    public Date getScanDate() {
        return scanDate;
    }

    /**
     * When the analysis ran.
     *
     * @param value allowed object is {@link Date }
     */
    public void setScanDate(Date value) {
        this.scanDate = value;
    }

    /**
     * The log of the analysis.
     *
     * @return possible object is {@link String }
     */
    public String getLog() {
        return log;
    }

    /**
     * The log of the analysis.
     *
     * @param value allowed object is {@link String }
     */
    public void setLog(String value) {
        this.log = value;
    }

}
