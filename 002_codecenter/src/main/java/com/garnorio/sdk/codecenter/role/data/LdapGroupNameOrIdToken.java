package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter used to identify an LDAP group by name or the internal identifier.
 * 
 * 
 * <p>
 * Java class for ldapGroupNameOrIdToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ldapGroupNameOrIdToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldapGroupNameOrIdToken", namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:role.data")
@XmlSeeAlso({ LdapGroupNameToken.class, LdapGroupIdToken.class })
public abstract class LdapGroupNameOrIdToken {

}
