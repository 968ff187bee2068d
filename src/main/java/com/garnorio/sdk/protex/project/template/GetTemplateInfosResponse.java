package com.garnorio.sdk.protex.project.template;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTemplateInfos, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateInfosResponse", propOrder = { "_return" })
public class GetTemplateInfosResponse {

	// Mapped to the "return" element; the underscore only avoids the Java keyword.
	@XmlElement(name = "return")
	protected List<TemplateInfo> _return;

	/**
	 * Gets the value of the return property: the live list, created on first use, so never null.
	 *
	 * @return objects of type {@link TemplateInfo }
	 *
	 */
	public List<TemplateInfo> getReturn() {
		if (_return == null) {
			_return = new ArrayList<TemplateInfo>();
		}
		return this._return;
	}

}
