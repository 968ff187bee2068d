package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.cola.data.LicenseIdToken;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The custom attribute values of a license.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseAttributes", propOrder = { "attributeValues", "licenseId" })
public class LicenseAttributes {

    @XmlElement(nillable = true)
    protected List<AttributeValue> attributeValues;
    protected LicenseIdToken licenseId;

    /**
     * Gets the value of the attributeValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot, which is why
     * there is no <CODE>set</CODE> method for the attributeValues property. To add a new item:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     *
     * @return the list of {@link AttributeValue }, never null
     */
    public List<AttributeValue> getAttributeValues() {
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Gets the value of the licenseId property.
     *
     * @return possible object is {@link LicenseIdToken }
     *
     */
    public LicenseIdToken getLicenseId() {
        return licenseId;
    }

    /**
     * Sets the value of the licenseId property.
     *
     * @param value
     *            allowed object is {@link LicenseIdToken }
     *
     */
    public void setLicenseId(LicenseIdToken value) {
        this.licenseId = value;
    }

}
