package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringSearchIdentificationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="stringSearchIdentificationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:protex.garnorio.com:sdk:v7.0:identification}identificationRequest">
 *       &lt;sequence>
 *         &lt;element name="matchLocationIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchIdentificationRequest", propOrder = { "matchLocationIds" })
public class StringSearchIdentificationRequest extends IdentificationRequest {

    /**
     * The IDs of the string search match locations to identify.
     */
    @XmlElement(nillable = true)
    protected List<String> matchLocationIds;

    /**
     * Gets the value of the matchLocationIds property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the matchLocationIds property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getMatchLocationIds().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getMatchLocationIds() {
        if (matchLocationIds == null) {
            matchLocationIds = new ArrayList<String>();
        }
        return this.matchLocationIds;
    }

}
