package com.garnorio.sdk.codecenter.integration.data;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalIdResolutionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="externalIdResolutionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalIdComponentPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposedComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proposedVersionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdResolutionRequest", propOrder = {
    "attributeValues",
    "description",
    "externalId",
    "externalIdComponentPart",
    "proposedComponentName",
    "proposedVersionName"
})
public class ExternalIdResolutionRequest {

    // nillable=true writes a null list entry as an xsi:nil element instead of dropping it. There
    // is no setter for this list, so entries are added through the getter's live list.
    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    // All five strings are minOccurs="0", so each is null when its element is absent. Callers must
    // handle null, not only empty strings.
    protected String description;
    protected String externalId;
    protected String externalIdComponentPart;
    protected String proposedComponentName;
    protected String proposedVersionName;

    /**
     * Gets the value of the attributeValues property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeValue }
     *
     *
     */
    public List<AttributeValue> getAttributeValues() {
        // Creating the list on first read means this getter never returns null. An absent list and
        // an empty list both read as empty. An empty list marshals to no elements, so calling the
        // getter does not change the XML.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return attributeValues;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalIdComponentPart property.
     * 
     */
    public String getExternalIdComponentPart() {
        return externalIdComponentPart;
    }

    /**
     * Sets the value of the externalIdComponentPart property.
     * 
     */
    public void setExternalIdComponentPart(String value) {
        this.externalIdComponentPart = value;
    }

    /**
     * Gets the value of the proposedComponentName property.
     * 
     */
    public String getProposedComponentName() {
        return proposedComponentName;
    }

    /**
     * Sets the value of the proposedComponentName property.
     * 
     */
    public void setProposedComponentName(String value) {
        this.proposedComponentName = value;
    }

    /**
     * Gets the value of the proposedVersionName property.
     * 
     */
    public String getProposedVersionName() {
        return proposedVersionName;
    }

    /**
     * Sets the value of the proposedVersionName property.
     * 
     */
    public void setProposedVersionName(String value) {
        this.proposedVersionName = value;
    }

}
