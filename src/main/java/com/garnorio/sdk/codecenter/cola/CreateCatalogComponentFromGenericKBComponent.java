package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCatalogComponentFromGenericKBComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentFromGenericKBComponent", propOrder = { "component", "version", "attributeValues" })
public class CreateCatalogComponentFromGenericKBComponent {

    protected KbComponentNameOrIdToken component;

    protected String version;

    protected List<AttributeValue> attributeValues;

    /**
     * Gets the value of the component property.
     *
     * @return possible object is {@link KbComponentNameOrIdToken }
     *
     */
    public KbComponentNameOrIdToken getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value
     *            allowed object is {@link KbComponentNameOrIdToken }
     *
     */
    public void setComponent(KbComponentNameOrIdToken value) {
        this.component = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the attributeValues property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link AttributeValue }
     *
     */
    public List<AttributeValue> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

}
