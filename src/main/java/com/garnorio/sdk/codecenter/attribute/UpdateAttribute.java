package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateAttribute operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttribute", propOrder = { "updateAttrBean" })
public class UpdateAttribute {

    protected AbstractAttribute updateAttrBean;

    /**
     * Gets the value of the updateAttrBean property.
     *
     * @return possible object is {@link AbstractAttribute }
     *
     */
    public AbstractAttribute getUpdateAttrBean() {
        return updateAttrBean;
    }

    /**
     * Sets the value of the updateAttrBean property.
     *
     * @param value
     *            allowed object is {@link AbstractAttribute }
     *
     */
    public void setUpdateAttrBean(AbstractAttribute value) {
        this.updateAttrBean = value;
    }

}
