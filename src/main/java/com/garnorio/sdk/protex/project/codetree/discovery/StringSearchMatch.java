package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchMatch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringSearchMatch">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchMatchLocation">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="contextHighlights" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}highlight" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="firstPos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastLine" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastPos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="match" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchMatch", propOrder = { "context", "contextHighlights", "firstPos", "lastLine", "lastPos",
        "match" })
public class StringSearchMatch extends StringSearchMatchLocation {

    /**
     * The context before and after {@code match}.
     */
    protected byte[] context;
    /**
     * Context highlights to be used when visualizing {@code context}.
     */
    @XmlElement(nillable = true)
    protected List<Highlight> contextHighlights;
    /**
     * Byte position in the line on which the match begins (0-based).
     */
    protected Integer firstPos;
    /**
     * Last line of the match (0-based).
     */
    protected Integer lastLine;
    /**
     * Byte position in the line on which the match ends (0-based).
     */
    protected Integer lastPos;
    /**
     * The matched bytes.
     */
    protected byte[] match;

    /**
     * The context before and after {@code match}.
     *
     * @return possible object is byte[]
     */
    public byte[] getContext() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // context bytes.
        return context;
    }

    /**
     * The context before and after {@code match}.
     *
     * @param value allowed object is byte[]
     */
    public void setContext(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, so later edits by the
        // caller show through.
        this.context = ((byte[]) value);
    }

    /**
     * Gets the value of the contextHighlights property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the contextHighlights property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getContextHighlights().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Highlight }
     */
    public List<Highlight> getContextHighlights() {
        // Creates the list on first access so callers never get null. An absent contextHighlights
        // element yields an empty list.
        if (contextHighlights == null) {
            contextHighlights = new ArrayList<Highlight>();
        }
        return this.contextHighlights;
    }

    /**
     * Byte position in the line on which the match begins (0-based).
     *
     * @return possible object is {@link Integer }
     */
    public Integer getFirstPos() {
        // The value is null when absent. Together with firstLine, lastLine and lastPos it bounds
        // the match. For example, firstLine 2, firstPos 4, lastLine 2, lastPos 9 is a match on the
        // third line that starts at byte 4 and ends at byte 9.
        return firstPos;
    }

    /**
     * Byte position in the line on which the match begins (0-based).
     *
     * @param value allowed object is {@link Integer }
     */
    public void setFirstPos(Integer value) {
        // Stored as given. Nothing checks it against lastPos or the line length.
        this.firstPos = value;
    }

    /**
     * Gets the value of the lastLine property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLastLine() {
        // The value is null when the element was absent, and unboxing it to int would then throw
        // NullPointerException.
        return lastLine;
    }

    /**
     * Sets the value of the lastLine property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLastLine(Integer value) {
        // No check that lastLine is at or after firstLine. Any value, including null, is stored.
        this.lastLine = value;
    }

    /**
     * Byte position in the line on which the match ends (0-based).
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLastPos() {
        // The value is null when absent. On a single-line match it should be read together with
        // firstPos on that same line.
        return lastPos;
    }

    /**
     * Byte position in the line on which the match ends (0-based).
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLastPos(Integer value) {
        this.lastPos = value;
    }

    /**
     * The matched bytes.
     *
     * @return possible object is byte[]
     */
    public byte[] getMatch() {
        // Returns the stored array, not a copy, so changes to it alter the matched bytes held
        // here.
        return match;
    }

    /**
     * The matched bytes.
     *
     * @param value allowed object is byte[]
     */
    public void setMatch(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference.
        this.match = ((byte[]) value);
    }

}
