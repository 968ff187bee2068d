package com.garnorio.sdk.protex.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateLocalComponentsPermitted complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateLocalComponentsPermitted">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLocalComponentsPermitted", propOrder =
{ "arg0" })
public class UpdateLocalComponentsPermitted
{

    // Boxed so it can be null: the schema lets arg0 be absent (minOccurs 0), and null leaves the
    // element out. FIELD access means JAXB reads this field directly.
    protected Boolean arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setArg0(Boolean value)
    {
        this.arg0 = value;
    }

}
