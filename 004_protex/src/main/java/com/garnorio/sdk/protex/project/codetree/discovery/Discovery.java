package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * There are multiple ways a code segment can be discovered: - a {@link CodeMatchDiscovery code match} from the KnowledgeBase
 * - a matched file report - a match from a string search that was enabled on that file, etc
 *
 * This is the base class describing methods used to discover code. This specific class provides information that is common for all types of discoveries.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discovery", propOrder = { "discoveredDate", "discoveryType", "filePath" })
@XmlSeeAlso({ CodeMatchDiscovery.class })
public abstract class Discovery {

    /**
     * When the discovery was made.
     */
    @XmlJavaTypeAdapter(com.garnorio.sdk.protex.comparison.Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    @XmlElement(type = String.class)
    protected Date discoveredDate;
    /**
     * Type of discovery: code match, string search, etc.
     */
    protected DiscoveryType discoveryType;
    /**
     * The file path of the corresponding code segment of this discovery.
     */
    protected String filePath;

    /**
     * Gets the value of the discoveredDate property.
     *
     * @return possible object is {@link Date }
     *
     */
    public Date getDiscoveredDate() {
        // Returns the stored Date itself, not a copy, so changing the returned object changes this
        // discovery. The value is null when the element was absent.
        return discoveredDate;
    }

    /**
     * Sets the value of the discoveredDate property.
     *
     * @param value allowed object is {@link Date }
     *
     */
    public void setDiscoveredDate(Date value) {
        // Keeps the caller's Date reference, so later edits to that Date show through here. Null
        // is accepted and clears the value.
        this.discoveredDate = value;
    }

    /**
     * Gets the value of the discoveryType property.
     *
     * @return possible object is {@link DiscoveryType }
     *
     */
    public DiscoveryType getDiscoveryType() {
        // The value is null when the element was absent. When present, it is one of the
        // DiscoveryType constants.
        return discoveryType;
    }

    /**
     * Sets the value of the discoveryType property.
     *
     * @param value allowed object is {@link DiscoveryType }
     *
     */
    public void setDiscoveryType(DiscoveryType value) {
        // No check ties the type to the concrete subclass, so any constant or null is stored.
        this.discoveryType = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilePath() {
        // The value is null when the element was absent. In XML, propOrder places it after
        // discoveredDate and discoveryType.
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilePath(String value) {
        // Stored as given, with no path validation; empty or null values are accepted.
        this.filePath = value;
    }

}
