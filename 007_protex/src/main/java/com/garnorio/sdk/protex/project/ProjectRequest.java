package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The data of a project to create or update.
 *
 * <p>Java class for projectRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="projectRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="analysisSourceLocation" type="{urn:protex.garnorio.com:sdk:v7.0:project}analysisSourceLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectRequest", propOrder = { "name", "description", "analysisSourceLocation" })
@XmlSeeAlso({ Project.class })
public class ProjectRequest {

    /**
     * The name of the project.
     */
    protected String name;
    /**
     * The description of the project.
     */
    protected String description;
    /**
     * Where the analysis reads the source code of the project.
     */
    protected AnalysisSourceLocation analysisSourceLocation;

    /**
     * The name of the project.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the project.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The description of the project.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the project.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Where the analysis reads the source code of the project.
     *
     * @return possible object is {@link AnalysisSourceLocation }
     */
    public AnalysisSourceLocation getAnalysisSourceLocation() {
        return analysisSourceLocation;
    }

    /**
     * Where the analysis reads the source code of the project.
     *
     * @param value allowed object is {@link AnalysisSourceLocation }
     */
    public void setAnalysisSourceLocation(AnalysisSourceLocation value) {
        this.analysisSourceLocation = value;
    }

}
