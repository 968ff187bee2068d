package com.garnorio.sdk.protex.component.standard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setObligationFulfilled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setObligationFulfilled"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="obligationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isFulfilled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setObligationFulfilled", propOrder = {
    "componentId",
    "obligationId",
    "isFulfilled"
})
public class SetObligationFulfilled {

    // componentId and obligationId are required by the schema, yet no check here prevents them
    // from being null. Field order on the wire follows propOrder, not declaration order.
    protected String componentId;
    protected String obligationId;
    // Null omits the optional isFulfilled element entirely, while false sends it explicitly.
    // Callers must pick deliberately.
    protected Boolean isFulfilled;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
    }

    /**
     * Gets the value of the obligationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObligationId() {
        return obligationId;
    }

    /**
     * Sets the value of the obligationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObligationId(String value) {
        this.obligationId = value;
    }

    /**
     * Gets the value of the isFulfilled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFulfilled() {
        // May be null if the element was absent. Unboxing the result to boolean would throw
        // NullPointerException.
        return isFulfilled;
    }

    /**
     * Sets the value of the isFulfilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFulfilled(Boolean value) {
        this.isFulfilled = value;
    }

}
