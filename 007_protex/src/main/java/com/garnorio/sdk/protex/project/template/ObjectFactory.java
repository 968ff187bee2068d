package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garnorio.sdk.protex.project.template package.
 * <p> An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must equal the request and response wrapper element names that TemplateApi
	 * declares in the template namespace; otherwise those elements cannot be mapped.
	 */
	private final static QName _GetTemplateInfosResponse_QNAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:template", "getTemplateInfosResponse");
	private final static QName _GetTemplateInfos_QNAME = new QName("urn:protex.garnorio.com:sdk:v7.0:template",
			"getTemplateInfos");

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
		return new TemplateInfoPageFilter();
	}

	/**
	 * Create an instance of {@link GetTemplateInfos }
	 * 
	 */
	public GetTemplateInfos createGetTemplateInfos() {
		return new GetTemplateInfos();
	}

	/**
	 * Create an instance of {@link GetTemplateInfosResponse }
	 * 
	 */
	public GetTemplateInfosResponse createGetTemplateInfosResponse() {
		// This no-argument overload builds the bare bean. The overload taking a value wraps an
		// existing bean as a named XML element.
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateInfosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfosResponse")
	public JAXBElement<GetTemplateInfosResponse> createGetTemplateInfosResponse(
			final GetTemplateInfosResponse value) {
		// A null scope marks this as a global element declaration rather than one local to an
		// enclosing class.
		return new JAXBElement<GetTemplateInfosResponse>(_GetTemplateInfosResponse_QNAME,
				GetTemplateInfosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTemplateInfos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "getTemplateInfos")
	public JAXBElement<GetTemplateInfos> createGetTemplateInfos(final GetTemplateInfos value) {
		// The value is wrapped as it is given, and a null value yields an element with no content.
		return new JAXBElement<GetTemplateInfos>(_GetTemplateInfos_QNAME, GetTemplateInfos.class, null, value);
	}

}
