package com.garnorio.sdk.protex.project.template;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Protex SDK Template Project API Specifies an API which allows retrieving template projects.
 * 
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template", name = "TemplateApi")
@XmlSeeAlso({ ObjectFactory.class, com.garnorio.sdk.fault.ObjectFactory.class,
		com.garnorio.sdk.protex.common.ObjectFactory.class })
public interface TemplateApi {

	/**
	 * Gets a list of template infos containing template project Ids and names.
	 * 
	 * @param pageFilter
	 *            A filter that allows to select the page of data to be returned. The filter can take care of retrieving only
	 *            a subset of the results in order to limit the transport of data.
	 * @return A list of template infos.
	 */
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getTemplateInfos", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template", className = "com.garnorio.sdk.protex.project.template.GetTemplateInfos")
	@ResponseWrapper(localName = "getTemplateInfosResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:template", className = "com.garnorio.sdk.protex.project.template.GetTemplateInfosResponse")
	public List<TemplateInfo> getTemplateInfos(
			@WebParam(name = "pageFilter", targetNamespace = "") final TemplateInfoPageFilter pageFilter)
			throws SdkFault;

}
