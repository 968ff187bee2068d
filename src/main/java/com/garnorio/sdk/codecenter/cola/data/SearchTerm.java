package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.approval.data.OperatorEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operator" type="operatorEnum" minOccurs="0"/>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTerm", propOrder = {
	"operator",
	"values"
})
@XmlSeeAlso({
	// The class is abstract, so a search term is always one of these subclasses. Listing them lets
	// JAXB resolve them from xsi:type.
	StaticFieldSearchTerm.class,
	DynamicFieldSearchTerm.class
})
public abstract class SearchTerm {

    // The operator enum is written as its string value, and null omits the element.
    @XmlSchemaType(name = "string")
    protected OperatorEnum operator;
    // Being nillable, null strings stay in the list as xsi:nil elements, so the order and count of
    // values are preserved.
    @XmlElement(nillable = true)
    protected List<String> values;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorEnum }
     *     
     */
    public OperatorEnum getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorEnum }
     *     
     */
    public void setOperator(OperatorEnum value) {
        this.operator = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // The list is created lazily, so getValues never returns null. Values are added through
        // the returned list, since there is no setter.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
