package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setUserRoles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserRoles", propOrder = {
    "roles"
})
public class SetUserRoles {

    protected List<UserRoleAssignment> roles;

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UserRoleAssignment }
     * 
     * 
     */
    public List<UserRoleAssignment> getRoles() {
        // This creates the list on first access, so callers can add to it at once. The returned
        // list is the field itself, so changes to it change this request.
        if (roles == null) {
            roles = new ArrayList<UserRoleAssignment>();
        }
        return this.roles;
    }

}
