package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A project.
 *
 * <p>Java class for project complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="project">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:project}projectRequest">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "project", propOrder = { "projectId" })
public class Project extends ProjectRequest {

    /**
     * The ID of the project.
     */
    protected String projectId;

    /**
     * The ID of the project.
     *
     * @return possible object is {@link String }
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * The ID of the project.
     *
     * @param value allowed object is {@link String }
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

}
