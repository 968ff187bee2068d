package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for protexElementWithObligations complex type: an element of a project
 * (a component, a license or the project itself) to which obligations are assigned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protexElementWithObligations", propOrder = { "elementId" })
@XmlSeeAlso({ ProtexVersionedElementWithObligations.class })
public class ProtexElementWithObligations {

    protected String elementId;

    /**
     * Gets the value of the elementId property.
     * 
     * @return possible object is {@link String }
     */
    public String getElementId() {
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

}
