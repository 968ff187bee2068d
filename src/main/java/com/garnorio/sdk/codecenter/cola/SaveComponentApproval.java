package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the saveComponentApproval operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComponentApproval", propOrder = { "componentApprovalId", "attributeValueBeans" })
public class SaveComponentApproval {

    protected ComponentApprovalNameOrIdToken componentApprovalId;

    protected List<AttributeValue> attributeValueBeans;

    /**
     * Gets the value of the componentApprovalId property.
     *
     * @return possible object is {@link ComponentApprovalNameOrIdToken }
     *
     */
    public ComponentApprovalNameOrIdToken getComponentApprovalId() {
        return componentApprovalId;
    }

    /**
     * Sets the value of the componentApprovalId property.
     *
     * @param value
     *            allowed object is {@link ComponentApprovalNameOrIdToken }
     *
     */
    public void setComponentApprovalId(ComponentApprovalNameOrIdToken value) {
        this.componentApprovalId = value;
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
