package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for obligationCategoryIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationCategoryIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="obligationCategoryLabelOrIdToken">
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
@XmlType(name = "obligationCategoryIdToken", propOrder = { "id" })
public class ObligationCategoryIdToken extends ObligationCategoryLabelOrIdToken {

    // Names a category by id, while ObligationCategoryLabelToken names one by label. Both share an
    // abstract base, so either can stand where that base is declared. A null id leaves the element
    // out.
    protected String id;

    public ObligationCategoryIdToken() {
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
