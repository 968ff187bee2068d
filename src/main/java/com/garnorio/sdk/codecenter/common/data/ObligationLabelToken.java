package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationLabelToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationLabelToken">
 *   &lt;complexContent>
 *     &lt;extension base="obligationLabelOrIdToken">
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
@XmlType(name = "obligationLabelToken", propOrder = { "label" })
public class ObligationLabelToken extends ObligationLabelOrIdToken {

    // Names an obligation by label rather than id. Where ObligationLabelOrIdToken is the declared
    // type, the XML marks this subclass with xsi:type. A null label omits the element.
    protected String label;

    public ObligationLabelToken() {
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
