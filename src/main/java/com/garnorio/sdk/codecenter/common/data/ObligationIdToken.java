package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="obligationLabelOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationIdToken", propOrder = { "id" })
public class ObligationIdToken extends ObligationLabelOrIdToken {

    // Names an obligation by id, while ObligationLabelToken names one by label. Either can fill a
    // field declared as ObligationLabelOrIdToken, such as the one in ObligationUpdate. A null id
    // omits the element.
    protected String id;

    public ObligationIdToken() {
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        id = value;
    }

}
