package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.LicenseNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.ObligationUpdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fulfillLicenseObligation operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fulfillLicenseObligation", propOrder = { "licenseNameOrIdToken", "obligationUpdate" })
public class FulfillLicenseObligation {

    protected LicenseNameOrIdToken licenseNameOrIdToken;

    protected ObligationUpdate obligationUpdate;

    /**
     * Gets the value of the licenseNameOrIdToken property.
     *
     * @return possible object is {@link LicenseNameOrIdToken }
     *
     */
    public LicenseNameOrIdToken getLicenseNameOrIdToken() {
        return licenseNameOrIdToken;
    }

    /**
     * Sets the value of the licenseNameOrIdToken property.
     *
     * @param value
     *            allowed object is {@link LicenseNameOrIdToken }
     *
     */
    public void setLicenseNameOrIdToken(LicenseNameOrIdToken value) {
        this.licenseNameOrIdToken = value;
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
