/*
 * Registers JAXB factory methods for the attribute data package. Each no-argument method returns a
 * new, empty bean. The one overload that takes an AttributeSummary wraps it as a named XML
 * element, so it can be marshalled on its own.
 */
package com.garnorio.sdk.codecenter.attribute.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used for the wrapped summary element. It must match the namespace and name in
     * the XmlElementDecl below so that JAXB links the declaration to this factory method.
     */
    private final static QName _AttributeSummary_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v6.6.0:attribute.data", "attributeSummary");

    public ObjectFactory() {
    }

    public AttributeSummary createAttributeSummary() {
        return new AttributeSummary();
    }

    public AttributeGroupNullableToken createAttributeGroupNullableToken() {
        return new AttributeGroupNullableToken();
    }

    public AttributeGroupNameToken createAttributeGroupNameToken() {
        return new AttributeGroupNameToken();
    }

    public AttributeNameToken createAttributeNameToken() {
        return new AttributeNameToken();
    }

    public AttributeGroupIdToken createAttributeGroupIdToken() {
        return new AttributeGroupIdToken();
    }

    public AttributeGroup createAttributeGroup() {
        return new AttributeGroup();
    }

    public AttributeIdToken createAttributeIdToken() {
        return new AttributeIdToken();
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v6.6.0:attribute.data", name = "attributeSummary")
    public JAXBElement<AttributeSummary> createAttributeSummary(AttributeSummary value) {
        // A null scope makes JAXBElement use its global scope, so the element is declared globally
        // rather than local to one class.
        return new JAXBElement<AttributeSummary>(_AttributeSummary_QNAME, AttributeSummary.class, null, value);
    }

}
