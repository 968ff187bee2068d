package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.protex.project.template package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetTemplateInfosResponse_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "getTemplateInfosResponse");
    private final static QName _GetTemplateInfos_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:template", "getTemplateInfos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.project.template
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TemplateInfoPageFilter }
     * 
     */
    public TemplateInfoPageFilter createTemplateInfoPageFilter() {
        // Plain constructor. The @XmlRegistry annotation lets JAXB find these factory methods when
        // it builds its context.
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
     * Create an instance of {@link GetTemplateInfos }
     * 
     */
    public GetTemplateInfos createGetTemplateInfos() {
        return new GetTemplateInfos();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateInfosResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfosResponse")
    public JAXBElement<GetTemplateInfosResponse> createGetTemplateInfosResponse(GetTemplateInfosResponse value) {
        // A null scope makes JAXBElement use GlobalScope, so this is a top-level element rather
        // than one local to another type.
        return new JAXBElement<GetTemplateInfosResponse>(_GetTemplateInfosResponse_QNAME, GetTemplateInfosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateInfos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfos")
    public JAXBElement<GetTemplateInfos> createGetTemplateInfos(GetTemplateInfos value) {
        // Same pattern for the request: a global element named getTemplateInfos that wraps the
        // given value, which may be null.
        return new JAXBElement<GetTemplateInfos>(_GetTemplateInfos_QNAME, GetTemplateInfos.class, null, value);
    }

}
