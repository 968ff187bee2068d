package com.garnorio.sdk.protex.project.codetree.discovery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A part of a string search match context to be highlighted.
 *
 * <p>Java class for highlight complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="highlight">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstPos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastPos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "highlight", propOrder = { "firstPos", "lastPos" })
public class Highlight {

    /**
     * Byte position in the context at which the highlight begins (0-based).
     */
    protected Integer firstPos;
    /**
     * Byte position in the context at which the highlight ends (0-based).
     */
    protected Integer lastPos;

    /**
     * Byte position in the context at which the highlight begins (0-based).
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFirstPos() {
        return firstPos;
    }

    /**
     * Byte position in the context at which the highlight begins (0-based).
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFirstPos(Integer value) {
        this.firstPos = value;
    }

    /**
     * Byte position in the context at which the highlight ends (0-based).
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLastPos() {
        return lastPos;
    }

    /**
     * Byte position in the context at which the highlight ends (0-based).
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLastPos(Integer value) {
        this.lastPos = value;
    }

}
