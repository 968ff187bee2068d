package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteGenericCustomComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGenericCustomComponent", propOrder = { "genericCustomComponentNameOrIdToken" })
public class DeleteGenericCustomComponent {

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
        this.genericCustomComponentNameOrIdToken = value;
    }

}
