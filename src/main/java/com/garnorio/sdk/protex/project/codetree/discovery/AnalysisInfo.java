package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The state of the last analysis of a project.
 *
 * <p>Java class for analysisInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="analysisInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="running" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="finishedSuccessfully" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="finishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "analysisInfo", propOrder = { "running", "finishedSuccessfully", "finishedDate" })
public class AnalysisInfo {

    /**
     * Whether the analysis is running.
     */
    protected Boolean running;
    /**
     * Whether the analysis finished successfully.
     */
    protected Boolean finishedSuccessfully;
    /**
     * The date and time the analysis finished.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date finishedDate;

    /**
     * Whether the analysis is running.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRunning() {
        return running;
    }

    /**
     * Whether the analysis is running.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRunning(Boolean value) {
        this.running = value;
    }

    /**
     * Whether the analysis finished successfully.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFinishedSuccessfully() {
        return finishedSuccessfully;
    }

    /**
     * Whether the analysis finished successfully.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFinishedSuccessfully(Boolean value) {
        this.finishedSuccessfully = value;
    }

    /**
     * The date and time the analysis finished.
     *
     * @return possible object is {@link Date }
     */
    public Date getFinishedDate() {
        return finishedDate;
    }

    /**
     * The date and time the analysis finished.
     *
     * @param value allowed object is {@link Date }
     */
    public void setFinishedDate(Date value) {
        this.finishedDate = value;
    }

}
