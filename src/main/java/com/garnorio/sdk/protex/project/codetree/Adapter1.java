/*
 * Converts between XML dateTime text and java.util.Date for JAXB, passing each direction to the
 * CXF runtime's DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.protex.project.codetree;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    /**
     * JAXB creates the adapter through this public no-argument constructor.
     */
    public Adapter1() {
    }

    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
