package com.garnorio.sdk.protex.synchronization;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A server that synchronizes with this one.
 *
 * <p>Java class for synchronizedServerInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="synchronizedServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastSynchronizationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizedServerInfo", propOrder = { "serverUrl", "lastSynchronizationDate" })
public class SynchronizedServerInfo {

    /**
     * The URL of the server.
     */
    protected String serverUrl;
    /**
     * When the server was last synchronized.
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastSynchronizationDate;

    /**
     * The URL of the server.
     *
     * @return possible object is {@link String }
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * The URL of the server.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerUrl(String value) {
        this.serverUrl = value;
    }

    /**
     * When the server was last synchronized.
     *
     * @return possible object is {@link Date }
     */
    public Date getLastSynchronizationDate() {
        return lastSynchronizationDate;
    }

    /**
     * When the server was last synchronized.
     *
     * @param value allowed object is {@link Date }
     */
    public void setLastSynchronizationDate(Date value) {
        this.lastSynchronizationDate = value;
    }

}
