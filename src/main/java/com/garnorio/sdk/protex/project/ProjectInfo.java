package com.garnorio.sdk.protex.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID and name of a project.
 *
 * <p>Java class for projectInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="projectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectInfo", propOrder = { "projectId", "name" })
public class ProjectInfo {

    /**
     * The ID of the project.
     */
    protected String projectId;
    /**
     * The name of the project.
     */
    protected String name;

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

}
