package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the createObligationCategory operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createObligationCategory", propOrder = { "obligationCategoryRequest" })
public class CreateObligationCategory {

    protected ObligationCategoryRequest obligationCategoryRequest;

    /**
     * Gets the value of the obligationCategoryRequest property.
     *
     * @return possible object is {@link ObligationCategoryRequest }
     *
     */
    public ObligationCategoryRequest getObligationCategoryRequest() {
        return obligationCategoryRequest;
    }

    /**
     * Sets the value of the obligationCategoryRequest property.
     *
     * @param value
     *            allowed object is {@link ObligationCategoryRequest }
     *
     */
    public void setObligationCategoryRequest(ObligationCategoryRequest value) {
        this.obligationCategoryRequest = value;
    }

}
