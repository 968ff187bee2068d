package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for webResourceUpdate complex type.
 * 
 * <p>The new name and description of the workflow web resource definition that the id names.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webResourceUpdate", propOrder = { "id" })
public class WebResourceUpdate extends NameDescription {

    protected WebResourceIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link WebResourceIdToken }
     *
     */
    public WebResourceIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link WebResourceIdToken }
     *
     */
    public void setId(WebResourceIdToken value) {
        this.id = value;
    }

}
