package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createAttribute operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAttribute", propOrder = { "attrBean" })
public class CreateAttribute {

    protected AbstractAttribute attrBean;

    /**
     * Gets the value of the attrBean property.
     *
     * @return possible object is {@link AbstractAttribute }
     *
     */
    public AbstractAttribute getAttrBean() {
        return attrBean;
    }

    /**
     * Sets the value of the attrBean property.
     *
     * @param value
     *            allowed object is {@link AbstractAttribute }
     *
     */
    public void setAttrBean(AbstractAttribute value) {
        this.attrBean = value;
    }

}
