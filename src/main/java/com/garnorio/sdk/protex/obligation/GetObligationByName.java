package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getObligationByName operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObligationByName", propOrder = { "obligationName" })
public class GetObligationByName {

    protected String obligationName;

    /**
     * Gets the value of the obligationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligationName() {
        return obligationName;
    }

    /**
     * Sets the value of the obligationName property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObligationName(String value) {
        this.obligationName = value;
    }

}
