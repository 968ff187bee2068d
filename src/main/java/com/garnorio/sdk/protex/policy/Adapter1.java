/*
 * Converts XML date-time text to java.util.Date and back for JAXB, handing each direction to the
 * parse and print helpers of CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.protex.policy;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return (DataTypeAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(Date value) {
        return (DataTypeAdapter.printDateTime(value));
    }

}
