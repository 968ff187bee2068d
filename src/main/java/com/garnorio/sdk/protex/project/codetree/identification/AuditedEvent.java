package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An event of the audit trail of a project.
 *
 * <p>Java class for auditedEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="auditedEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditedEvent", propOrder = { "eventDate" })
@XmlSeeAlso({ AuditedComponentVersionEvent.class })
public class AuditedEvent {

    /**
     * When the event happened.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date eventDate;

    /**
     * When the event happened.
     *
     * @return possible object is {@link Date }
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * When the event happened.
     *
     * @param value allowed object is {@link Date }
     */
    public void setEventDate(Date value) {
        this.eventDate = value;
    }

}
