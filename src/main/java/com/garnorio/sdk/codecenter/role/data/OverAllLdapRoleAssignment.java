/*
 * Binds the schema type overAllLdapRoleAssignment to a subclass that adds nothing to
 * LdapGroupRoleAssignment, mapping fields directly.
 */
package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "overAllLdapRoleAssignment")
public class OverAllLdapRoleAssignment extends LdapGroupRoleAssignment {
}
