package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for staticFieldSearchTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="staticFieldSearchTerm">
 *   &lt;complexContent>
 *     &lt;extension base="searchTerm">
 *       &lt;sequence>
 *         &lt;element name="field" type="staticField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staticFieldSearchTerm", propOrder = {
	"field"
})
public class StaticFieldSearchTerm
    extends SearchTerm
{

    // This element follows the operator and values inherited from SearchTerm. The enum is written
    // as its string value, and null omits the element.
    @XmlSchemaType(name = "string")
    protected StaticField field;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link StaticField }
     *     
     */
    public StaticField getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticField }
     *     
     */
    public void setField(StaticField value) {
        this.field = value;
    }

}
