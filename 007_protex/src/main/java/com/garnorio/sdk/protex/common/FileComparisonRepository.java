package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fileComparisonRepository complex type: the configuration of the
 * repository that file comparisons read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileComparisonRepository", propOrder = { "url" })
public class FileComparisonRepository {

	protected String url;

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUrl(String value) {
		this.url = value;
	}

}
