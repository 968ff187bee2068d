package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the saveComponentTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComponentTask", propOrder = { "componentTaskId", "attributeValueBeans" })
public class SaveComponentTask {

    protected ComponentTaskNameOrIdToken componentTaskId;

    protected List<AttributeValue> attributeValueBeans;

    /**
     * Gets the value of the componentTaskId property.
     *
     * @return possible object is {@link ComponentTaskNameOrIdToken }
     *
     */
    public ComponentTaskNameOrIdToken getComponentTaskId() {
        return componentTaskId;
    }

    /**
     * Sets the value of the componentTaskId property.
     *
     * @param value
     *            allowed object is {@link ComponentTaskNameOrIdToken }
     *
     */
    public void setComponentTaskId(ComponentTaskNameOrIdToken value) {
        this.componentTaskId = value;
    }

    /**
     * Gets the value of the attributeValueBeans property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AttributeValue }
     *
     */
    public List<AttributeValue> getAttributeValueBeans() {
        if (attributeValueBeans == null) {
            attributeValueBeans = new ArrayList<AttributeValue>();
        }
        return this.attributeValueBeans;
    }

}
