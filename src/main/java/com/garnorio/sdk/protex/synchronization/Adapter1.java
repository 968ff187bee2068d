/*
 * Lets JAXB map XML date-time strings to java.util.Date and back: unmarshal parses through
 * DataTypeAdapter, and marshal prints through it.
 */
package com.garnorio.sdk.protex.synchronization;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value)
	{
		return DataTypeAdapter.parseDateTime(value);
	}

	@Override
	public String marshal(Date value) {
		return DataTypeAdapter.printDateTime(value);
	}
}
