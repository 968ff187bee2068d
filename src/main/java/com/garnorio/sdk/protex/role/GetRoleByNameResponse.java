package com.garnorio.sdk.protex.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getRoleByName, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleByNameResponse", propOrder = { "_return" })
public class GetRoleByNameResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected Role _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Role }
     *
     */
    public Role getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link Role }
     *
     */
    public void setReturn(Role value) {
        this._return = value;
    }

}
