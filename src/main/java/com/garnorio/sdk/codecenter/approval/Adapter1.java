/*
 * Turns XML dateTime text into java.util.Date and back for JAXB binding, passing each direction to
 * CXF's DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.codecenter.approval;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

/**
 * Converts between XML dateTime strings and {@link Date} values.
 */
public class Adapter1  extends XmlAdapter<String, Date> {
 
    @Override
    public Date unmarshal(String dateString) {
    	return DataTypeAdapter.parseDateTime(dateString);
    }
 
    @Override
    public String marshal(Date date) {
    	return DataTypeAdapter.printDateTime(date);
    }
    
}
