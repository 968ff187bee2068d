package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setLdapGroupRoleAssignments complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLdapGroupRoleAssignments", propOrder = {
    "ldapGroupRoleAssignment"
})
public class SetLdapGroupRoleAssignments {

    protected List<LdapGroupRoleAssignment> ldapGroupRoleAssignment;

    /**
     * Gets the value of the ldapGroupRoleAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ldapGroupRoleAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLdapGroupRoleAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LdapGroupRoleAssignment }
     * 
     * 
     */
    public List<LdapGroupRoleAssignment> getLdapGroupRoleAssignment() {
        // This creates the list on first access, so the getter never returns null. Because access
        // is FIELD, JAXB fills the field directly. A list that is absent and an empty list both
        // marshal with no elements.
        if (ldapGroupRoleAssignment == null) {
            ldapGroupRoleAssignment = new ArrayList<LdapGroupRoleAssignment>();
        }
        return this.ldapGroupRoleAssignment;
    }

}
