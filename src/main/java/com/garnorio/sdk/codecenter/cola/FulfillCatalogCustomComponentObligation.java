package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.GenericCustomComponentNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fulfillCatalogCustomComponentObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfillCatalogCustomComponentObligation", propOrder = { "genericCustomComponentNameOrIdToken", "obligationUpdate" })
public class FulfillCatalogCustomComponentObligation {

    protected GenericCustomComponentNameOrIdToken genericCustomComponentNameOrIdToken;

    protected ObligationUpdate obligationUpdate;

    /**
     * Gets the value of the genericCustomComponentNameOrIdToken property.
     *
     * @return possible object is {@link GenericCustomComponentNameOrIdToken }
     *
     */
    public GenericCustomComponentNameOrIdToken getGenericCustomComponentNameOrIdToken() {
        return genericCustomComponentNameOrIdToken;
    }

    /**
     * Sets the value of the genericCustomComponentNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link GenericCustomComponentNameOrIdToken }
     *
     */
    public void setGenericCustomComponentNameOrIdToken(GenericCustomComponentNameOrIdToken value) {
        this.genericCustomComponentNameOrIdToken = value;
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
