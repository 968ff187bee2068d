package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericCustomComponentNameToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericCustomComponentNameToken">
 *   &lt;complexContent>
 *     &lt;extension base="genericCustomComponentNameOrIdToken">
 *       &lt;sequence>
 *         &lt;element name="genericCustomComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genericCustomComponentNameToken", propOrder = {
	"genericCustomComponentName"
})
public class GenericCustomComponentNameToken
    extends GenericCustomComponentNameOrIdToken
{

    // This is the name-based form of GenericCustomComponentNameOrIdToken. Its single optional
    // element follows the empty base content. Null omits it, and under field access this field
    // name is the element name.
    protected String genericCustomComponentName;

    /**
     * Gets the value of the genericCustomComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericCustomComponentName() {
        return genericCustomComponentName;
    }

    /**
     * Sets the value of the genericCustomComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericCustomComponentName(String value) {
        this.genericCustomComponentName = value;
    }

}
