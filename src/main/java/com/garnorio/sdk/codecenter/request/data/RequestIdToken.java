package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for requestIdToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestIdToken", propOrder = {"id"})
public class RequestIdToken extends RequestApplicationComponentOrIdToken {

    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
