package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchDiscoveryWithMatches complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringSearchDiscoveryWithMatches">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchDiscovery">
 *       &lt;sequence>
 *         &lt;element name="matches" type="{urn:protex.garnorio.com:sdk:v7.0:discovery}stringSearchMatch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchDiscoveryWithMatches", propOrder = { "matches" })
public class StringSearchDiscoveryWithMatches extends StringSearchDiscovery {

    /**
     * The matches of the string search discovery.
     */
    @XmlElement(nillable = true)
    protected List<StringSearchMatch> matches;

    /**
     * Gets the value of the matches property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the matches property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getMatches().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link StringSearchMatch }
     */
    public List<StringSearchMatch> getMatches() {
        if (matches == null) {
            matches = new ArrayList<StringSearchMatch>();
        }
        return this.matches;
    }

}
