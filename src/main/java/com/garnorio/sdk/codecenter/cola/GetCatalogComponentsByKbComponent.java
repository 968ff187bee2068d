package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.KbComponentNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getCatalogComponentsByKbComponent operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatalogComponentsByKbComponent", propOrder = { "kbComponentId" })
public class GetCatalogComponentsByKbComponent {

    protected KbComponentNameOrIdToken kbComponentId;

    /**
     * Gets the value of the kbComponentId property.
     *
     * @return possible object is {@link KbComponentNameOrIdToken }
     *
     */
    public KbComponentNameOrIdToken getKbComponentId() {
        return kbComponentId;
    }

    /**
     * Sets the value of the kbComponentId property.
     *
     * @param value
     *            allowed object is {@link KbComponentNameOrIdToken }
     *
     */
    public void setKbComponentId(KbComponentNameOrIdToken value) {
        this.kbComponentId = value;
    }

}
