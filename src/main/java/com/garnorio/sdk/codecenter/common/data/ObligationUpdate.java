package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fulfillObligation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="obligationLabelOrIdToken" type="obligationLabelOrIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationUpdate", propOrder = { "fulfillObligation",
        "obligationLabelOrIdToken" })
public class ObligationUpdate {

    // Required and primitive, so it is always sent: an update never set to fulfil sends false.
    protected boolean fulfillObligation;
    // Declared as the abstract base, so it holds either an id token or a label token. JAXB writes
    // xsi:type to name which one, and needs it on input to pick the subclass. A null value leaves
    // the element out.
    protected ObligationLabelOrIdToken obligationLabelOrIdToken;

    public ObligationUpdate() {
    }

    /**
     * Gets the value of the fulfillObligation property.
     * 
     */
    public boolean isFulfillObligation() {
        return fulfillObligation;
    }

    /**
     * Sets the value of the fulfillObligation property.
     * 
     */
    public void setFulfillObligation(final boolean value) {
        fulfillObligation = value;
    }

    /**
     * Gets the value of the obligationLabelOrIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationLabelOrIdToken }
     *     
     */
    public ObligationLabelOrIdToken getObligationLabelOrIdToken() {
        return obligationLabelOrIdToken;
    }

    /**
     * Sets the value of the obligationLabelOrIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationLabelOrIdToken }
     *     
     */
    public void setObligationLabelOrIdToken(
            final ObligationLabelOrIdToken value) {
        obligationLabelOrIdToken = value;
    }

}
