package com.garnorio.sdk.protex.component.standard;

import com.garnorio.sdk.protex.common.ComponentRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for standardComponentModificationRequest complex type: the local
 * changes to the standard component with the id componentId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardComponentModificationRequest", propOrder = { "componentId" })
public class StandardComponentModificationRequest extends ComponentRequest {

    protected String componentId;

    /**
     * Gets the value of the componentId property.
     * 
     * @return possible object is {@link String }
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

}
