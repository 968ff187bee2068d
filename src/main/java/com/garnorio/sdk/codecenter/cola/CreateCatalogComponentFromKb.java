package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createCatalogComponentFromKb operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCatalogComponentFromKb", propOrder = { "kbReleaseId", "attributeValues" })
public class CreateCatalogComponentFromKb {

    protected KbComponentReleaseNameVersionOrIdToken kbReleaseId;

    protected List<AttributeValue> attributeValues;

    /**
     * Gets the value of the kbReleaseId property.
     *
     * @return possible object is {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public KbComponentReleaseNameVersionOrIdToken getKbReleaseId() {
        return kbReleaseId;
    }

    /**
     * Sets the value of the kbReleaseId property.
     *
     * @param value
     *            allowed object is {@link KbComponentReleaseNameVersionOrIdToken }
     *
     */
    public void setKbReleaseId(KbComponentReleaseNameVersionOrIdToken value) {
        this.kbReleaseId = value;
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
