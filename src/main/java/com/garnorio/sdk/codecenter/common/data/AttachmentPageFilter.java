package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="attachmentPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="attachmentColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentPageFilter", propOrder = { "sortedColumn" })
public class AttachmentPageFilter extends PageFilter {

    // Written as the enum's text form after the elements inherited from PageFilter, since a schema
    // extension places the base content first. Null means no sort column is named, and the element
    // is left out.
    @XmlSchemaType(name = "string")
    protected AttachmentColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentColumn }
     *     
     */
    public AttachmentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentColumn }
     *     
     */
    public void setSortedColumn(final AttachmentColumn value) {
        sortedColumn = value;
    }

}
