package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGenericCustomComponentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGenericCustomComponentResponse", propOrder = { "_return" })
public class GetGenericCustomComponentResponse {

    // A single-object result written as element "return". The underscore avoids the Java keyword,
    // and field access binds it without the accessors.
    @XmlElement(name = "return")
    protected GenericCustomComponent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link GenericCustomComponent }
     * 
     */
    public GenericCustomComponent getReturn() {
        // Null when the response carried no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link GenericCustomComponent }
     * 
     */
    public void setReturn(GenericCustomComponent value) {
        this._return = value;
    }

}
