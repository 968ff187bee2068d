package com.garnorio.sdk.protex.project.bom;

import com.garnorio.sdk.protex.common.ComponentKey;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A parent and child pair of BOM components.
 *
 * <p>Java class for bomComponentRelationship complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="bomComponentRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *         &lt;element name="childComponentKey" type="{urn:protex.garnorio.com:sdk:v7.0:common}componentKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomComponentRelationship", propOrder = { "parentComponentKey", "childComponentKey" })
public class BomComponentRelationship {

    protected ComponentKey parentComponentKey;
    protected ComponentKey childComponentKey;

    /**
     * Gets the value of the parentComponentKey property.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getParentComponentKey() {
        return parentComponentKey;
    }

    /**
     * Sets the value of the parentComponentKey property.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setParentComponentKey(ComponentKey value) {
        this.parentComponentKey = value;
    }

    /**
     * Gets the value of the childComponentKey property.
     *
     * @return possible object is {@link ComponentKey }
     */
    public ComponentKey getChildComponentKey() {
        return childComponentKey;
    }

    /**
     * Sets the value of the childComponentKey property.
     *
     * @param value allowed object is {@link ComponentKey }
     */
    public void setChildComponentKey(ComponentKey value) {
        this.childComponentKey = value;
    }

}
