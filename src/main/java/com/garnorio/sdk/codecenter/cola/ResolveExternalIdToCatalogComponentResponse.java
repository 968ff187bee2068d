package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolveExternalIdToCatalogComponentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolveExternalIdToCatalogComponentResponse", propOrder = { "_return" })
public class ResolveExternalIdToCatalogComponentResponse {

    // Bound by field as element "return". The underscore only sidesteps the Java keyword.
    @XmlElement(name = "return")
    protected Component _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Component }
     * 
     */
    public Component getReturn() {
        // Null if the response contained no "return" element; no default is filled in.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Component }
     * 
     */
    public void setReturn(Component value) {
        this._return = value;
    }

}
