package com.garnorio.sdk.protex.project.template;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the getTemplateInfos operation. JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateInfos", propOrder = { "pageFilter" })
public class GetTemplateInfos {

	protected TemplateInfoPageFilter pageFilter;

	/**
	 * Gets the value of the pageFilter property.
	 *
	 * @return possible object is {@link TemplateInfoPageFilter }
	 *
	 */
	public TemplateInfoPageFilter getPageFilter() {
		return pageFilter;
	}

	/**
	 * Sets the value of the pageFilter property.
	 *
	 * @param value
	 *            allowed object is {@link TemplateInfoPageFilter }
	 *
	 */
	public void setPageFilter(TemplateInfoPageFilter value) {
		this.pageFilter = value;
	}

}
