package com.garnorio.sdk.protex.role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUserRoles, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserRolesResponse", propOrder = { "_return" })
public class GetUserRolesResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<UserRoleInfo> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link UserRoleInfo }
     *
     */
    public List<UserRoleInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<UserRoleInfo>();
        }
        return this._return;
    }

}
