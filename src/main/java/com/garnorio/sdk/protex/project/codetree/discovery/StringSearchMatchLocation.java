package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchMatchLocation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringSearchMatchLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstLine" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identificationStatus" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}identificationStatus" minOccurs="0"/>
 *         &lt;element name="matchLocationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchMatchLocation", propOrder = { "firstLine", "identificationStatus", "matchLocationId" })
@XmlSeeAlso({ StringSearchMatch.class })
public class StringSearchMatchLocation {

    /**
     * The first line of the match (0-based).
     */
    protected Integer firstLine;
    /**
     * The project identification status of the match.
     */
    protected IdentificationStatus identificationStatus;
    /**
     * Unique identifier for this match location.
     */
    protected String matchLocationId;

    /**
     * The first line of the match (0-based).
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFirstLine() {
        // The value is null when the element was absent, and unboxing it to int would then throw
        // NullPointerException. StringSearchMatch pairs it with lastLine.
        return firstLine;
    }

    /**
     * The first line of the match (0-based).
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFirstLine(Integer value) {
        // Stored as given. Negative values and null are accepted without a check.
        this.firstLine = value;
    }

    /**
     * The project identification status of the match.
     *
     * @return possible object is {@link IdentificationStatus }
     */
    public IdentificationStatus getIdentificationStatus() {
        // The value is null when the element was absent. Callers must handle that before comparing
        // against IdentificationStatus constants.
        return identificationStatus;
    }

    /**
     * The project identification status of the match.
     *
     * @param value allowed object is {@link IdentificationStatus }
     */
    public void setIdentificationStatus(IdentificationStatus value) {
        // Any status or null is stored. Nothing here talks back to the service.
        this.identificationStatus = value;
    }

    /**
     * Unique identifier for this match location.
     *
     * @return possible object is {@link String }
     */
    public String getMatchLocationId() {
        // The value is held as received. This class checks neither uniqueness nor emptiness.
        return matchLocationId;
    }

    /**
     * Unique identifier for this match location.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatchLocationId(String value) {
        // Stored as given. An empty or null identifier is accepted.
        this.matchLocationId = value;
    }

}
