package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for board complex type.
 * 
 * <p>An approval board.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "board", propOrder = { "id" })
public class Board extends NameDescription {

    protected BoardIdToken id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link BoardIdToken }
     *
     */
    public BoardIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BoardIdToken }
     *
     */
    public void setId(BoardIdToken value) {
        this.id = value;
    }

}
