package com.garnorio.sdk.protex.project.codetree.identification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifications of a code tree node.
 *
 * <p>Java class for codeTreeIdentificationInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="codeTreeIdentificationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifications" type="{urn:protex.garnorio.com:sdk:v7.0:identification}identification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeTreeIdentificationInfo", propOrder = { "name", "identifications" })
public class CodeTreeIdentificationInfo {

    /**
     * The name of the code tree node.
     */
    protected String name;
    /**
     * The identifications of the node.
     */
    @XmlElement(nillable = true)
    protected List<Identification> identifications;

    /**
     * The name of the code tree node.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the code tree node.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the identifications property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the identifications property.
     *
     * <p> For example, to add a new item, do as follows: <pre> getIdentifications().add(newItem); </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Identification }
     */
    public List<Identification> getIdentifications() {
        if (identifications == null) {
            identifications = new ArrayList<Identification>();
        }
        return this.identifications;
    }

}
