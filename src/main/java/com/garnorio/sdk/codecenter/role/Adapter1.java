/*
 * Converts between XML date-time text and java.util.Date during JAXB binding, handing both
 * directions to the CXF XJC runtime's DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.codecenter.role;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

    public Adapter1() {
    }

    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(value));
    }

}
