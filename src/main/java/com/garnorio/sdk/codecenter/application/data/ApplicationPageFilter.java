package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares only sortedColumn. The paging elements come from PageFilter and are written before it
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationPageFilter", propOrder = {
        "sortedColumn"
})
public class ApplicationPageFilter
        extends PageFilter {

    // Written as the column enum's string value. If null, the element is omitted.
    @XmlSchemaType(name = "string")
    protected ApplicationColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationColumn }
     *     
     */
    public ApplicationColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationColumn }
     *     
     */
    public void setSortedColumn(ApplicationColumn value) {
        this.sortedColumn = value;
    }

}
