package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for snippet complex type: a range of lines of a file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snippet", propOrder = { "firstLine", "lastLine" })
public class Snippet {

	protected Integer firstLine;
	protected Integer lastLine;

	/**
	 * Gets the value of the firstLine property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getFirstLine() {
		return firstLine;
	}

	/**
	 * Sets the value of the firstLine property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setFirstLine(Integer value) {
		this.firstLine = value;
	}

	/**
	 * Gets the value of the lastLine property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getLastLine() {
		return lastLine;
	}

	/**
	 * Sets the value of the lastLine property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setLastLine(Integer value) {
		this.lastLine = value;
	}

}
