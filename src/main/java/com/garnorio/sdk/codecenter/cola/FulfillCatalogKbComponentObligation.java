package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fulfillCatalogKbComponentObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfillCatalogKbComponentObligation", propOrder = { "componentNameVersionOrIdToken", "obligationUpdate" })
public class FulfillCatalogKbComponentObligation {

    protected ComponentNameVersionOrIdToken componentNameVersionOrIdToken;

    protected ObligationUpdate obligationUpdate;

    /**
     * Gets the value of the componentNameVersionOrIdToken property.
     *
     * @return possible object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public ComponentNameVersionOrIdToken getComponentNameVersionOrIdToken() {
        return componentNameVersionOrIdToken;
    }

    /**
     * Sets the value of the componentNameVersionOrIdToken property.
     *
     * @param value
     *            allowed object is {@link ComponentNameVersionOrIdToken }
     *
     */
    public void setComponentNameVersionOrIdToken(ComponentNameVersionOrIdToken value) {
        this.componentNameVersionOrIdToken = value;
    }

    /**
     * Gets the value of the obligationUpdate property.
     *
     * @return possible object is {@link ObligationUpdate }
     *
     */
    public ObligationUpdate getObligationUpdate() {
        return obligationUpdate;
    }

    /**
     * Sets the value of the obligationUpdate property.
     *
     * @param value
     *            allowed object is {@link ObligationUpdate }
     *
     */
    public void setObligationUpdate(ObligationUpdate value) {
        this.obligationUpdate = value;
    }

}
