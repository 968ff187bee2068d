/*
 * A JAXB XmlAdapter that converts between xsd:dateTime text and java.util.Date by delegating to
 * CXF's DataTypeAdapter. JAXB calls unmarshal when reading and marshal when writing.
 */
package com.garnorio.sdk.protex.policy.externalid;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@SuppressWarnings("restriction")
	@Override
	public Date unmarshal(String value) {
		return (DataTypeAdapter.parseDateTime(value));
	}

	@SuppressWarnings("restriction")
	@Override
	public String marshal(Date value) {
		return (DataTypeAdapter.printDateTime(value));
	}

}
