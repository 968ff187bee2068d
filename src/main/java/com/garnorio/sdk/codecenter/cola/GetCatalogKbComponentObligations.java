package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCatalogKbComponentObligations complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogKbComponentObligations", propOrder = { "componentNameVersionOrIdToken" })
public class GetCatalogKbComponentObligations {

    // With field access, this field name is both the XML element name and the propOrder entry.
    // Renaming one without the other breaks binding.
    protected ComponentNameVersionOrIdToken componentNameVersionOrIdToken;

    /**
     * Gets the value of the componentNameVersionOrIdToken property.
     * 
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public ComponentNameVersionOrIdToken getComponentNameVersionOrIdToken() {
        return componentNameVersionOrIdToken;
    }

    /**
     * Sets the value of the componentNameVersionOrIdToken property.
     * 
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     * 
     */
    public void setComponentNameVersionOrIdToken(ComponentNameVersionOrIdToken value) {
        // Null is accepted, and JAXB then leaves the element out when marshalling.
        this.componentNameVersionOrIdToken = value;
    }

}
