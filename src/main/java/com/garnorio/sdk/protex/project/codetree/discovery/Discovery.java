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
 * <p>
 * Java class for discovery complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="discovery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discoveredDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="discoveryType" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}discoveryType" minOccurs="0"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discovery", propOrder = { "discoveredDate", "discoveryType", "filePath" })
@XmlSeeAlso({ StringSearchDiscovery.class, CodeMatchDiscovery.class, FileDiscoveryPatternDiscovery.class, DependencyDiscovery.class,
        StringSearchDiscoveryWithMatches.class })
public abstract class Discovery {

    // The Date travels as xs:dateTime text. Adapter1 converts between the string and Date, and
    // @XmlElement(type = String.class) declares that string form to JAXB.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date discoveredDate;
    // propOrder sends discoveredDate, discoveryType, then filePath. The class is abstract, so only
    // the subtypes listed in @XmlSeeAlso are created on unmarshalling.
    protected DiscoveryType discoveryType;
    protected String filePath;

    /**
     * Gets the value of the discoveredDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDiscoveredDate() {
        // Returns the stored Date object itself, so changes made by a caller also change this
        // discovery.
        return discoveredDate;
    }

    /**
     * Sets the value of the discoveredDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDiscoveredDate(Date value) {
        // Keeps the caller's Date reference, so later changes to that object show up here. Null
        // leaves the element out.
        this.discoveredDate = value;
    }

    /**
     * Gets the value of the discoveryType property.
     * 
     * @return possible object is {@link DiscoveryType }
     * 
     */
    public DiscoveryType getDiscoveryType() {
        return discoveryType;
    }

    /**
     * Sets the value of the discoveryType property.
     * 
     * @param value
     *            allowed object is {@link DiscoveryType }
     * 
     */
    public void setDiscoveryType(DiscoveryType value) {
        this.discoveryType = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

}
