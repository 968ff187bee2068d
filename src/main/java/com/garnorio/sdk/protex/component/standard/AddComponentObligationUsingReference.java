package com.garnorio.sdk.protex.component.standard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addComponentObligationUsingReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addComponentObligationUsingReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="globalObligationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="requiresReview" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "addComponentObligationUsingReference", propOrder = {
    "componentId",
    "globalObligationId",
    "requiresReview",
    "isFulfilled"
})
public class AddComponentObligationUsingReference {

    // Field access binds these fields directly, in propOrder sequence. Renaming a field renames
    // its XML element, and reordering propOrder changes the element order on the wire.
    protected String componentId;
    protected String globalObligationId;
    // Both flags are boxed because their elements are optional. Null leaves the element out of the
    // XML, which is not the same as sending false.
    protected Boolean requiresReview;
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
        // The schema requires componentId and globalObligationId, but nothing here rejects null.
        // Whatever is set is what gets marshalled.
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
     * Gets the value of the globalObligationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalObligationId() {
        return globalObligationId;
    }

    /**
     * Sets the value of the globalObligationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalObligationId(String value) {
        this.globalObligationId = value;
    }

    /**
     * Gets the value of the requiresReview property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresReview() {
        // Returns null when requiresReview was never set or the element was absent. Unboxing it
        // into a boolean then throws NullPointerException.
        return requiresReview;
    }

    /**
     * Sets the value of the requiresReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresReview(Boolean value) {
        this.requiresReview = value;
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
        // The double "isIs" comes from applying the Boolean is-prefix to a property already named
        // isFulfilled. Like the other flag, it may return null.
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
