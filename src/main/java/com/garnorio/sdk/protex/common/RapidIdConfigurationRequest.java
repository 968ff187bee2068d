package com.garnorio.sdk.protex.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for rapidIdConfigurationRequest complex type: the data a caller gives
 * to create or update a Rapid ID configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rapidIdConfigurationRequest", propOrder = { "name", "operations" })
@XmlSeeAlso({ RapidIdConfiguration.class })
public class RapidIdConfigurationRequest {

	protected String name;
	protected List<RapidIdOperation> operations;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the operations property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the operations property.
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RapidIdOperation }
	 */
	public List<RapidIdOperation> getOperations() {
		if (operations == null) {
			operations = new ArrayList<RapidIdOperation>();
		}
		return this.operations;
	}

}
