package com.garnorio.sdk.codecenter.request;

import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.request.data.RequestTaskNameOrIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateRequestTask operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRequestTask", propOrder = { "requestTaskId", "attributeValueBeans" })
public class UpdateRequestTask {

    protected RequestTaskNameOrIdToken requestTaskId;

    protected List<AttributeValue> attributeValueBeans;

    /**
     * Gets the value of the requestTaskId property.
     *
     * @return possible object is {@link RequestTaskNameOrIdToken }
     *
     */
    public RequestTaskNameOrIdToken getRequestTaskId() {
        return requestTaskId;
    }

    /**
     * Sets the value of the requestTaskId property.
     *
     * @param value
     *            allowed object is {@link RequestTaskNameOrIdToken }
     *
     */
    public void setRequestTaskId(RequestTaskNameOrIdToken value) {
        this.requestTaskId = value;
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
