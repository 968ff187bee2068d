package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of one custom attribute, named by its name or id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValue", propOrder = { "attributeId", "values" })
public class AttributeValue {

    protected AttributeNameOrIdToken attributeId;
    @XmlElement(nillable = true)
    protected List<String> values;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is {@link AttributeNameOrIdToken }
     *
     */
    public AttributeNameOrIdToken getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value
     *            allowed object is {@link AttributeNameOrIdToken }
     *
     */
    public void setAttributeId(AttributeNameOrIdToken value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the values property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the values property. To add a new item:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     *
     * @return the list of {@link String }, never null
     */
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
