package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catalogComponentSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogComponentSummary", propOrder = {
    "genericCustomComponentIdToken",
    "genericCustomComponentNameToken"
})
public class CatalogComponentSummary extends ComponentSummary {

    // propOrder names only these two fields. JAXB writes the inherited ComponentSummary elements
    // first and these after them.
    protected GenericCustomComponentIdToken genericCustomComponentIdToken;
    // Either token may be null; a null token is omitted from the XML rather than written as an
    // empty element.
    protected GenericCustomComponentNameToken genericCustomComponentNameToken;

    /**
     * Gets the value of the genericCustomComponentIdToken property.
     * 
     * @return possible object is {@link GenericCustomComponentIdToken }
     * 
     */
    public GenericCustomComponentIdToken getGenericCustomComponentIdToken() {
        return genericCustomComponentIdToken;
    }

    /**
     * Sets the value of the genericCustomComponentIdToken property.
     * 
     * @param value
     *            allowed object is {@link GenericCustomComponentIdToken }
     * 
     */
    public void setGenericCustomComponentIdToken(GenericCustomComponentIdToken value) {
        // Stores the caller's object itself, so later changes to that token show up here.
        this.genericCustomComponentIdToken = value;
    }

    /**
     * Gets the value of the genericCustomComponentNameToken property.
     * 
     * @return possible object is {@link GenericCustomComponentNameToken }
     * 
     */
    public GenericCustomComponentNameToken getGenericCustomComponentNameToken() {
        return genericCustomComponentNameToken;
    }

    /**
     * Sets the value of the genericCustomComponentNameToken property.
     * 
     * @param value
     *            allowed object is {@link GenericCustomComponentNameToken }
     * 
     */
    public void setGenericCustomComponentNameToken(GenericCustomComponentNameToken value) {
        this.genericCustomComponentNameToken = value;
    }

}
