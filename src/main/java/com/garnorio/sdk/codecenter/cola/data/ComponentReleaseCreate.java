package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentReleaseCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentReleaseCreate", propOrder = {
    "genericCustomComponentNameOrIdToken"
})
public class ComponentReleaseCreate
    extends ComponentCreate
{

    // This is the only element ComponentReleaseCreate adds, and it is written after every
    // inherited ComponentCreate element. When null, it is omitted.
    protected GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken;

    /**
     * Gets the value of the genericCustomComponentNameOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCustomComponentNameOrIdToken }
     *     
     */
    public GenericCustomComponentNameOrIdToken getGenericCustomComponentNameOrIdToken() {
        return genericCustomComponentNameOrIdToken;
    }

    /**
     * Sets the value of the genericCustomComponentNameOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCustomComponentNameOrIdToken }
     *     
     */
    public void setGenericCustomComponentNameOrIdToken(GenericCustomComponentNameOrIdToken value) {
        this.genericCustomComponentNameOrIdToken = value;
    }

}
