/*
 * Converts between XML dateTime text and java.util.Date for JAXB, using
 * DataTypeAdapter.parseDateTime to read and DataTypeAdapter.printDateTime to write.
 */
package com.garnorio.sdk.protex.comparison;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    public Adapter1() {
    }

    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
