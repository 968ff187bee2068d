package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The environment of the last analysis of a project.
 *
 * <p>Java class for analysisEnvironmentInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="analysisEnvironmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="analysisEngineVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vsApiVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rulesLastPublishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisEnvironmentInfo", propOrder = { "analysisEngineVersion", "vsApiVersion", "rulesLastPublishedDate" })
public class AnalysisEnvironmentInfo {

    /**
     * The version of the Analysis Engine.
     */
    protected String analysisEngineVersion;
    /**
     * The version of the service VS API.
     */
    protected String vsApiVersion;
    /**
     * The time the Rules engine was last published.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date rulesLastPublishedDate;

    /**
     * The version of the Analysis Engine.
     *
     * @return possible object is {@link String }
     */
    public String getAnalysisEngineVersion() {
        return analysisEngineVersion;
    }

    /**
     * The version of the Analysis Engine.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnalysisEngineVersion(String value) {
        this.analysisEngineVersion = value;
    }

    /**
     * The version of the service VS API.
     *
     * @return possible object is {@link String }
     */
    public String getVsApiVersion() {
        return vsApiVersion;
    }

    /**
     * The version of the service VS API.
     *
     * @param value allowed object is {@link String }
     */
    public void setVsApiVersion(String value) {
        this.vsApiVersion = value;
    }

    /**
     * The time the Rules engine was last published.
     *
     * @return possible object is {@link Date }
     */
    public Date getRulesLastPublishedDate() {
        return rulesLastPublishedDate;
    }

    /**
     * The time the Rules engine was last published.
     *
     * @param value allowed object is {@link Date }
     */
    public void setRulesLastPublishedDate(Date value) {
        this.rulesLastPublishedDate = value;
    }

}
