package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationCategoryLabelToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationCategoryLabelToken">
 *   &lt;complexContent>
 *     &lt;extension base="obligationCategoryLabelOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationCategoryLabelToken", propOrder = { "label" })
public class ObligationCategoryLabelToken extends ObligationCategoryLabelOrIdToken {

    // Names a category by label instead of id; both token kinds extend
    // ObligationCategoryLabelOrIdToken. A null label leaves the element out of the XML.
    protected String label;

    // JAXB creates instances through this no-argument constructor.
    public ObligationCategoryLabelToken() {
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(final String value) {
        label = value;
    }

}
