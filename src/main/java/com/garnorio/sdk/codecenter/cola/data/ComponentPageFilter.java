package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentPageFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentPageFilter", propOrder = {
    "componentType",
    "includeDeprecated",
    "sortedColumn"
})
public class ComponentPageFilter
    extends PageFilter
{

    // The enum is sent as a schema string; when null it is omitted. The inherited PageFilter
    // elements come before these three.
    @XmlSchemaType(name = "string")
    protected ComponentSearchTypeEnum componentType;
    // Primitive, so it is always sent, as false unless set; no value here means false.
    protected boolean includeDeprecated;
    // Sent as a string like componentType. A null column is left out, and the filter does not pick
    // a default itself.
    @XmlSchemaType(name = "string")
    protected ComponentColumn sortedColumn;

    /**
     * Gets the value of the componentType property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentSearchTypeEnum }
     *     
     */
    public ComponentSearchTypeEnum getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentSearchTypeEnum }
     *     
     */
    public void setComponentType(ComponentSearchTypeEnum value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the includeDeprecated property.
     * 
     */
    public boolean isIncludeDeprecated() {
        return includeDeprecated;
    }

    /**
     * Sets the value of the includeDeprecated property.
     * 
     */
    public void setIncludeDeprecated(boolean value) {
        this.includeDeprecated = value;
    }

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentColumn }
     *     
     */
    public ComponentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentColumn }
     *     
     */
    public void setSortedColumn(ComponentColumn value) {
        this.sortedColumn = value;
    }

}
