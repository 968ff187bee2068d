package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateCaseInsensitiveLdapPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateCaseInsensitiveLdapPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caseInsensitiveLdapAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCaseInsensitiveLdapPolicy", propOrder = { "caseInsensitiveLdapAllowed" })
public class UpdateCaseInsensitiveLdapPolicy {

    // Without XmlElement the field name is the XML element name, so renaming it changes the wire
    // format and the propOrder entry.
    protected Boolean caseInsensitiveLdapAllowed;

    /**
     * Gets the value of the caseInsensitiveLdapAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCaseInsensitiveLdapAllowed() {
        // A Boolean, not a boolean: null means the element was absent or never set, which is not
        // the same as false.
        return caseInsensitiveLdapAllowed;
    }

    /**
     * Sets the value of the caseInsensitiveLdapAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCaseInsensitiveLdapAllowed(Boolean value) {
        // Passing null makes marshalling omit the optional element.
        this.caseInsensitiveLdapAllowed = value;
    }

}
