/*
 * Converts between XML date-time strings and java.util.Date for JAXB, passing both directions to
 * CXF's DataTypeAdapter helpers.
 */
package com.garnorio.sdk.codecenter.application;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(value));
    }

}
