/*
 * Carries the admin audit report result as raw bytes in a single element named return, which JAXB
 * encodes as base64Binary text.
 */
package com.garnorio.sdk.codecenter.report;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdminAuditReportResponse", propOrder = {
	"_return"
})
public class GetAdminAuditReportResponse {

	// The underscore avoids the Java keyword; this annotation keeps the XML element named return.
	@XmlElement(name = "return")
	protected byte[] _return;

	public byte[] getReturn() {
		return _return;
	}

	public void setReturn(byte[] value) {
		this._return = value;
	}

}
