package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rapidIdConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rapidIdConfiguration", propOrder = { "rapidIdConfigurationId" })
public class RapidIdConfiguration extends RapidIdConfigurationRequest {

	protected Long rapidIdConfigurationId;

	/**
	 * Gets the value of the rapidIdConfigurationId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getRapidIdConfigurationId() {
		return rapidIdConfigurationId;
	}

	/**
	 * Sets the value of the rapidIdConfigurationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	public void setRapidIdConfigurationId(Long value) {
		this.rapidIdConfigurationId = value;
	}

}
