package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericCustomComponentIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericCustomComponentIdToken">
 *   &lt;complexContent>
 *     &lt;extension base="genericCustomComponentNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="genericCustomComponentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericCustomComponentIdToken", propOrder = {
	"genericCustomComponentId"
})
public class GenericCustomComponentIdToken
    extends GenericCustomComponentNameOrIdToken
{

    // This is one of the two concrete forms of GenericCustomComponentNameOrIdToken and identifies
    // by id string. The base type has no content of its own. Null omits the element, and under
    // field access this field name is the element name.
    protected String genericCustomComponentId;

    /**
     * Gets the value of the genericCustomComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericCustomComponentId() {
        return genericCustomComponentId;
    }

    /**
     * Sets the value of the genericCustomComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericCustomComponentId(String value) {
        this.genericCustomComponentId = value;
    }

}
