package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentPageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kbComponentPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="pageFilter">
 *       &lt;sequence>
 *         &lt;element name="includeDeprecated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortedColumn" type="kbComponentColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentPageFilter", propOrder = {
	"includeDeprecated",
	"sortedColumn"
})
public class KbComponentPageFilter
    extends PageFilter
{

    // This is a primitive because the element is required. A new filter always sends false unless
    // this is set, and a missing element reads as false.
    protected boolean includeDeprecated;
    // The column enum travels as its string value. Null leaves sortedColumn out, while
    // includeDeprecated is still written.
    @XmlSchemaType(name = "string")
    protected KbComponentColumn sortedColumn;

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
     *     {@link KbComponentColumn }
     *     
     */
    public KbComponentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link KbComponentColumn }
     *     
     */
    public void setSortedColumn(KbComponentColumn value) {
        this.sortedColumn = value;
    }

}
