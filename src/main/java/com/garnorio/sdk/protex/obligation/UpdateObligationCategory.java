package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateObligationCategory operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObligationCategory", propOrder = { "obligationCategoryId", "obligationCategoryUpdateRequest" })
public class UpdateObligationCategory {

    protected String obligationCategoryId;

    protected ObligationCategoryRequest obligationCategoryUpdateRequest;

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

    /**
     * Gets the value of the obligationCategoryUpdateRequest property.
     *
     * @return possible object is {@link ObligationCategoryRequest }
     *
     */
    public ObligationCategoryRequest getObligationCategoryUpdateRequest() {
        return obligationCategoryUpdateRequest;
    }

    /**
     * Sets the value of the obligationCategoryUpdateRequest property.
     *
     * @param value
     *            allowed object is {@link ObligationCategoryRequest }
     *
     */
    public void setObligationCategoryUpdateRequest(ObligationCategoryRequest value) {
        this.obligationCategoryUpdateRequest = value;
    }

}
