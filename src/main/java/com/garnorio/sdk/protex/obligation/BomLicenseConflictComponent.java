package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.license.LicenseInfo;
import com.garnorio.sdk.protex.project.ObligationBean;
import com.garnorio.sdk.protex.project.bom.BomComponentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bomLicenseConflictComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomLicenseConflictComponent", propOrder = {
    "bomComponentName",
    "bomComponentType",
    "bomVersionName",
    "componentKey",
    "licenseInfo",
    "obligationBean"
})
public class BomLicenseConflictComponent {

    // With FIELD access, JAXB reads and writes these fields directly, and each field's name is its
    // element name, so renaming a field changes the XML. Every field must also appear in
    // propOrder, which fixes the element order. A field that is not listed makes JAXB reject the
    // class.
    protected String bomComponentName;
    protected BomComponentType bomComponentType;
    protected String bomVersionName;
    protected ComponentKey componentKey;
    protected LicenseInfo licenseInfo;
    protected ObligationBean obligationBean;

    /**
     * Gets the value of the bomComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomComponentName() {
        // This returns the stored reference itself, with no copy. It is null when the element was
        // absent.
        return bomComponentName;
    }

    /**
     * Sets the value of the bomComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomComponentName(String value) {
        // The value is stored without any check. Null is accepted, and the element is then left
        // out when marshalled.
        this.bomComponentName = value;
    }

    /**
     * Gets the value of the bomComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link BomComponentType }
     *     
     */
    public BomComponentType getBomComponentType() {
        return bomComponentType;
    }

    /**
     * Sets the value of the bomComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BomComponentType }
     *     
     */
    public void setBomComponentType(BomComponentType value) {
        // The value is stored unchecked, and null drops the element from the output.
        this.bomComponentType = value;
    }

    /**
     * Gets the value of the bomVersionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomVersionName() {
        return bomVersionName;
    }

    /**
     * Sets the value of the bomVersionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomVersionName(String value) {
        this.bomVersionName = value;
    }

    /**
     * Gets the value of the componentKey property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentKey }
     *     
     */
    public ComponentKey getComponentKey() {
        return componentKey;
    }

    /**
     * Sets the value of the componentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentKey }
     *     
     */
    public void setComponentKey(ComponentKey value) {
        // The key is stored by reference, so later changes to the passed object show up here.
        this.componentKey = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseInfo }
     *     
     */
    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseInfo }
     *     
     */
    public void setLicenseInfo(LicenseInfo value) {
        // The value is stored by reference with no check, and null omits licenseInfo on output.
        this.licenseInfo = value;
    }

    /**
     * Gets the value of the obligationBean property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationBean }
     *     
     */
    public ObligationBean getObligationBean() {
        return obligationBean;
    }

    /**
     * Sets the value of the obligationBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationBean }
     *     
     */
    public void setObligationBean(ObligationBean value) {
        this.obligationBean = value;
    }

}
