package com.garnorio.sdk.protex.report;

import com.garnorio.sdk.protex.obligation.BomLicenseConflictComponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pair of BOM components whose licenses conflict with each other.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseConflictReport", propOrder = { "component",
        "conflictingComponent" })
public class LicenseConflictReport {

    // Under FIELD access JAXB sets these fields directly and never calls the setters. Their names
    // must match propOrder, which writes component before conflictingComponent.
    protected BomLicenseConflictComponent component;
    // Either field stays null when its element is absent from the input.
    protected BomLicenseConflictComponent conflictingComponent;

    /**
     * Gets the value of the component property.
     * 
     * @return possible object is {@link BomLicenseConflictComponent }
     * 
     */
    public BomLicenseConflictComponent getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link BomLicenseConflictComponent }
     * 
     */
    public void setComponent(BomLicenseConflictComponent value) {
        this.component = value;
    }

    /**
     * Gets the value of the conflictingComponent property.
     * 
     * @return possible object is {@link BomLicenseConflictComponent }
     * 
     */
    public BomLicenseConflictComponent getConflictingComponent() {
        return conflictingComponent;
    }

    /**
     * Sets the value of the conflictingComponent property.
     * 
     * @param value
     *            allowed object is {@link BomLicenseConflictComponent }
     * 
     */
    public void setConflictingComponent(BomLicenseConflictComponent value) {
        this.conflictingComponent = value;
    }

}
