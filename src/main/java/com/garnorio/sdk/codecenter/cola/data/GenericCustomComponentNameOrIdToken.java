package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for genericCustomComponentNameOrIdToken complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="genericCustomComponentNameOrIdToken">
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
@XmlType(name = "genericCustomComponentNameOrIdToken")
@XmlSeeAlso({
	// The base is abstract, so any value of it is one of these two forms. Listing them here lets
	// JAXB tell them apart through xsi:type on the wire.
	GenericCustomComponentIdToken.class,
	GenericCustomComponentNameToken.class
})
public abstract class GenericCustomComponentNameOrIdToken {


}
