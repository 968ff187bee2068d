package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garnorio.sdk.protex.project.template package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the namespace and name of its XmlElementDecl below. JAXB writes these
     * names when it marshals the wrapped values.
     */
    private final static QName _GetTemplateInfosResponse_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:template",
            "getTemplateInfosResponse");
    private final static QName _GetTemplateInfos_QNAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:template",
            "getTemplateInfos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.protex.project.template
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTemplateInfos }
     * 
     */
    public GetTemplateInfos createGetTemplateInfos() {
        // The no-argument create methods return bare objects. The overloads taking a value wrap
        // one in a named element instead.
        return new GetTemplateInfos();
    }

    /**
     * Create an instance of {@link TemplateInfoPageFilter }
     * 
     */
    public TemplateInfoPageFilter createTemplateInfoPageFilter() {
        return new TemplateInfoPageFilter();
    }

    /**
     * Create an instance of {@link GetTemplateInfosResponse }
     * 
     */
    public GetTemplateInfosResponse createGetTemplateInfosResponse() {
        return new GetTemplateInfosResponse();
    }

    /**
     * Create an instance of {@link TemplateInfo }
     * 
     */
    public TemplateInfo createTemplateInfo() {
        return new TemplateInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTemplateInfosResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfosResponse")
    public JAXBElement<GetTemplateInfosResponse> createGetTemplateInfosResponse(
            GetTemplateInfosResponse value) {
        // Gives the response the element name getTemplateInfosResponse so it can be written as a
        // top-level element. The null scope marks a global declaration. If the value is null,
        // isNil() reports true.
        return new JAXBElement<GetTemplateInfosResponse>(
                _GetTemplateInfosResponse_QNAME,
                GetTemplateInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTemplateInfos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfos")
    public JAXBElement<GetTemplateInfos> createGetTemplateInfos(
            GetTemplateInfos value) {
        // Wraps a request under getTemplateInfos in the template namespace. As above, the scope is
        // null for a global element, and a null value gives a nil element.
        return new JAXBElement<GetTemplateInfos>(_GetTemplateInfos_QNAME,
                GetTemplateInfos.class, null, value);
    }

}
