package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the deleteObligationCategory operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteObligationCategory", propOrder = { "obligationCategoryId" })
public class DeleteObligationCategory {

    protected String obligationCategoryId;

    /**
     * Gets the value of the obligationCategoryId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObligationCategoryId() {
        return obligationCategoryId;
    }

    /**
     * Sets the value of the obligationCategoryId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setObligationCategoryId(String value) {
        this.obligationCategoryId = value;
    }

}
