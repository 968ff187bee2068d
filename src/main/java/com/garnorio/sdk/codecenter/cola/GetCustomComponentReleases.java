package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomComponentReleases complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomComponentReleases", propOrder = { "genericCustomComponentNameOrIdToken" })
public class GetCustomComponentReleases {

    // This is the sole element of the request. The field name is also the XML element name and the
    // propOrder entry, so both change together.
    protected GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken;

    /**
     * Gets the value of the genericCustomComponentNameOrIdToken property.
     * 
     * @return possible object is {@link GenericCustomComponentNameOrIdToken }
     * 
     */
    public GenericCustomComponentNameOrIdToken getGenericCustomComponentNameOrIdToken() {
        return genericCustomComponentNameOrIdToken;
    }

    /**
     * Sets the value of the genericCustomComponentNameOrIdToken property.
     * 
     * @param value
     *            allowed object is {@link GenericCustomComponentNameOrIdToken }
     * 
     */
    public void setGenericCustomComponentNameOrIdToken(GenericCustomComponentNameOrIdToken value) {
        // Passing null removes the element from the marshalled request rather than sending an
        // empty one.
        this.genericCustomComponentNameOrIdToken = value;
    }

}
