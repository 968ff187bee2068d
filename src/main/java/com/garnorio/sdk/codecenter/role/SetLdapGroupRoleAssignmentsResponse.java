package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for setLdapGroupRoleAssignments, which returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setLdapGroupRoleAssignmentsResponse")
public class SetLdapGroupRoleAssignmentsResponse {

}
