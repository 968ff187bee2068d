package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the analysis of a project reads its source code.
 *
 * <p>Java class for analysisSourceLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="analysisSourceLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourcePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisSourceLocation", propOrder = { "hostname", "sourcePath" })
public class AnalysisSourceLocation {

    /**
     * The host that holds the source code.
     */
    protected String hostname;
    /**
     * The path of the source code on that host.
     */
    protected String sourcePath;

    /**
     * The host that holds the source code.
     *
     * @return possible object is {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * The host that holds the source code.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * The path of the source code on that host.
     *
     * @return possible object is {@link String }
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * The path of the source code on that host.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

}
