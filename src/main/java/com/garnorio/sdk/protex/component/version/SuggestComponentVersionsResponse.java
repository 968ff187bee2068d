package com.garnorio.sdk.protex.component.version;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for suggestComponentVersions, holding the value returned by the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suggestComponentVersionsResponse", propOrder = { "_return" })
public class SuggestComponentVersionsResponse {

	// Mapped to the "return" element; the underscore only avoids the Java keyword.
	@XmlElement(name = "return")
	protected List<ComponentVersionInfo> _return;

	/**
	 * Gets the value of the return property: the live list, created on first use, so never null.
	 *
	 * @return objects of type {@link ComponentVersionInfo }
	 *
	 */
	public List<ComponentVersionInfo> getReturn() {
		if (_return == null) {
			_return = new ArrayList<ComponentVersionInfo>();
		}
		return this._return;
	}

}
