package com.garnorio.sdk.protex.obligation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obligationsAssigned complex type: the obligations assigned to one
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationsAssigned", propOrder = { "element", "assignedObligations" })
public class ObligationsAssigned {

    protected ProtexElementWithObligations element;
    protected List<AssignedObligation> assignedObligations;

    /**
     * Gets the value of the element property.
     * 
     * @return possible object is {@link ProtexElementWithObligations }
     */
    public ProtexElementWithObligations getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *            allowed object is {@link ProtexElementWithObligations }
     */
    public void setElement(ProtexElementWithObligations value) {
        this.element = value;
    }

    /**
     * Gets the value of the assignedObligations property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assignedObligations property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignedObligation }
     */
    public List<AssignedObligation> getAssignedObligations() {
        if (assignedObligations == null) {
            assignedObligations = new ArrayList<AssignedObligation>();
        }
        return this.assignedObligations;
    }

}
