package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.protex.common.GetBehavior;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getAssignedObligationsForElements operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAssignedObligationsForElements", propOrder = { "elements", "pageFilter", "getBehavior" })
public class GetAssignedObligationsForElements {

    protected List<ProtexElementWithObligations> elements;

    protected AssignedObligationPageFilter pageFilter;

    protected GetBehavior getBehavior;

    /**
     * Gets the value of the elements property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ProtexElementWithObligations }
     *
     */
    public List<ProtexElementWithObligations> getElements() {
        if (elements == null) {
            elements = new ArrayList<ProtexElementWithObligations>();
        }
        return this.elements;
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

    /**
     * Gets the value of the getBehavior property.
     *
     * @return possible object is {@link GetBehavior }
     *
     */
    public GetBehavior getGetBehavior() {
        return getBehavior;
    }

    /**
     * Sets the value of the getBehavior property.
     *
     * @param value
     *            allowed object is {@link GetBehavior }
     *
     */
    public void setGetBehavior(GetBehavior value) {
        this.getBehavior = value;
    }

}
