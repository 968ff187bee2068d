package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createRole, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRoleResponse", propOrder = { "_return" })
public class CreateRoleResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected RoleIdToken _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RoleIdToken }
     *
     */
    public RoleIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link RoleIdToken }
     *
     */
    public void setReturn(RoleIdToken value) {
        this._return = value;
    }

}
