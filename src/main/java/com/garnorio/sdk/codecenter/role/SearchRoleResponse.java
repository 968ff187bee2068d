package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.Role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchRole, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchRoleResponse", propOrder = { "_return" })
public class SearchRoleResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<Role> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link Role }
     *
     */
    public List<Role> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Role>();
        }
        return this._return;
    }

}
