package com.garnorio.sdk.protex.obligation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAssignedObligationsForElement operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedObligationsForElement", propOrder = { "element", "pageFilter" })
public class GetAssignedObligationsForElement {

    protected ProtexElementWithObligations element;

    protected AssignedObligationPageFilter pageFilter;

    /**
     * Gets the value of the element property.
     *
     * @return possible object is {@link ProtexElementWithObligations }
     *
     */
    public ProtexElementWithObligations getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *            allowed object is {@link ProtexElementWithObligations }
     *
     */
    public void setElement(ProtexElementWithObligations value) {
        this.element = value;
    }

    /**
     * Gets the value of the pageFilter property.
     *
     * @return possible object is {@link AssignedObligationPageFilter }
     *
     */
    public AssignedObligationPageFilter getPageFilter() {
        return pageFilter;
    }

    /**
     * Sets the value of the pageFilter property.
     *
     * @param value
     *            allowed object is {@link AssignedObligationPageFilter }
     *
     */
    public void setPageFilter(AssignedObligationPageFilter value) {
        this.pageFilter = value;
    }

}
