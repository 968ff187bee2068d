package com.garnorio.sdk.codecenter.application;

import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for searchUserInApplicationTeam, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUserInApplicationTeamResponse", propOrder = { "_return" })
public class SearchUserInApplicationTeamResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ApplicationRoleAssignment> _return;

    /**
     * Gets the value of the return property: the live list, created on first use, so never null.
     *
     * @return objects of type {@link ApplicationRoleAssignment }
     *
     */
    public List<ApplicationRoleAssignment> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ApplicationRoleAssignment>();
        }
        return this._return;
    }

}
