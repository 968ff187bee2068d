package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGenericCustomComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenericCustomComponent", propOrder = { "genericCustomComponentNameOrIdToken" })
public class GetGenericCustomComponent {

    // JAXB reads this field directly, and propOrder refers to it by this exact name, so a rename
    // must update the annotation too.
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
        // A null value means the element is not written when this request is marshalled.
        this.genericCustomComponentNameOrIdToken = value;
    }

}
