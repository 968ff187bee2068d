package com.garnorio.sdk.protex.report;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The data of a report template to create or update.
 *
 * <p>Java class for reportTemplateRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportTemplateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sections" type="{urn:protex.garnorio.com:sdk:v7.0:report}reportSection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportTemplateRequest", propOrder = { "title", "sections" })
@XmlSeeAlso({ ReportTemplate.class })
public class ReportTemplateRequest {

    /**
     * The title of the report template.
     */
    protected String title;
    /**
     * The sections of the report.
     */
    @XmlElement(nillable = true)
    protected List<ReportSection> sections;

    /**
     * The title of the report template.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * The title of the report template.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the sections property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the sections property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getSections().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ReportSection }
     */
    public List<ReportSection> getSections() {
        if (sections == null) {
            sections = new ArrayList<ReportSection>();
        }
        return this.sections;
    }

}
