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
 * <p>Java class for discovery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discovery", propOrder = {
        "discoveredDate",
        "discoveryType",
        "filePath"
})
@XmlSeeAlso({
        // Listing the subclasses puts them in the JAXB context. A value typed as this abstract
        // class can then be unmarshalled into the concrete discovery named by xsi:type. A new
        // subclass must be added here or it cannot be read.
        FileDiscoveryPatternDiscovery.class,
        CodeMatchDiscovery.class,
        StringSearchDiscovery.class,
        StringSearchDiscoveryWithMatches.class,
        DependencyDiscovery.class
})
public abstract class Discovery {

    // Dates pass through Adapter1 as String values, so the declared element type and the adapter
    // must stay in step.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date discoveredDate;
    protected DiscoveryType discoveryType;
    // All three fields stay null until set or unmarshalled.
    protected String filePath;

    /**
     * Gets the value of the discoveredDate property.
     *
     * @return possible object is
     *         {@link Date }
     */
    public Date getDiscoveredDate() {
        return discoveredDate;
    }

    /**
     * Sets the value of the discoveredDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDiscoveredDate(Date value) {
        this.discoveredDate = value;
    }

    /**
     * Gets the value of the discoveryType property.
     *
     * @return possible object is
     *         {@link DiscoveryType }
     */
    public DiscoveryType getDiscoveryType() {
        return discoveryType;
    }

    /**
     * Sets the value of the discoveryType property.
     *
     * @param value allowed object is
     *              {@link DiscoveryType }
     */
    public void setDiscoveryType(DiscoveryType value) {
        this.discoveryType = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
