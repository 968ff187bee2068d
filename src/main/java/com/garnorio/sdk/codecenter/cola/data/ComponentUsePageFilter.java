package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for componentUsePageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="componentUsePageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="componentUseColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentUsePageFilter", propOrder = {
	"sortedColumn"
})
public class ComponentUsePageFilter
    extends PageFilter
{

    // Elements inherited from PageFilter are written before sortedColumn. The column enum travels
    // as its string value, and a null column leaves the element out of the request.
    @XmlSchemaType(name = "string")
    protected ComponentUseColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentUseColumn }
     *     
     */
    public ComponentUseColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentUseColumn }
     *     
     */
    public void setSortedColumn(ComponentUseColumn value) {
        this.sortedColumn = value;
    }

}
