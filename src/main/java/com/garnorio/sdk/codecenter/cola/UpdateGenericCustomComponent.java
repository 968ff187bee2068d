package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateGenericCustomComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateGenericCustomComponent", propOrder = {
    "genericCustomComponentUpdate"
})
public class UpdateGenericCustomComponent {

    // This is the only content of the request wrapper. If it is left null, the element is omitted
    // and the wrapper is sent empty. The setter stores the given object as it is.
    protected GenericCustomComponentUpdate genericCustomComponentUpdate;

    /**
     * Gets the value of the genericCustomComponentUpdate property.
     * 
     * @return possible object is {@link GenericCustomComponentUpdate }
     * 
     */
    public GenericCustomComponentUpdate getGenericCustomComponentUpdate() {
        return genericCustomComponentUpdate;
    }

    /**
     * Sets the value of the genericCustomComponentUpdate property.
     * 
     * @param value
     *            allowed object is {@link GenericCustomComponentUpdate }
     * 
     */
    public void setGenericCustomComponentUpdate(GenericCustomComponentUpdate value) {
        this.genericCustomComponentUpdate = value;
    }

}
