package com.garnorio.sdk.protex.project.localcomponent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getLocalComponents, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocalComponentsResponse", propOrder = { "_return" })
public class GetLocalComponentsResponse {

	// Mapped to the "return" element; the underscore only avoids the Java keyword.
	@XmlElement(name = "return")
	protected List<LocalComponent> _return;

	/**
	 * Gets the value of the return property: the live list, created on first use, so never null.
	 *
	 * @return objects of type {@link LocalComponent }
	 *
	 */
	public List<LocalComponent> getReturn() {
		if (_return == null) {
			_return = new ArrayList<LocalComponent>();
		}
		return this._return;
	}

}
