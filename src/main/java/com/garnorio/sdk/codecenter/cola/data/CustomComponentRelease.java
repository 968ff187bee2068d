package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customComponentRelease complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customComponentRelease">
 *   &lt;complexContent>
 *     &lt;extension base="component">
 *       &lt;sequence>
 *         &lt;element name="genericCustomComponentIdToken" type="genericCustomComponentIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customComponentRelease", propOrder = {
	"genericCustomComponentIdToken"
})
public class CustomComponentRelease
    extends Component
{

    // This adds one optional element, which is written after everything inherited from Component.
    // Under field access this field name is the element name and must match propOrder. Null omits
    // the element.
    protected GenericCustomComponentIdToken genericCustomComponentIdToken;

    /**
     * Gets the value of the genericCustomComponentIdToken property.
     * 
     * @return
     *     possible object is
     *     {@link GenericCustomComponentIdToken }
     *     
     */
    public GenericCustomComponentIdToken getGenericCustomComponentIdToken() {
        return genericCustomComponentIdToken;
    }

    /**
     * Sets the value of the genericCustomComponentIdToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericCustomComponentIdToken }
     *     
     */
    public void setGenericCustomComponentIdToken(GenericCustomComponentIdToken value) {
        this.genericCustomComponentIdToken = value;
    }

}
