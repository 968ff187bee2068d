/*
 * Converts XML schema dateTime text to java.util.Date and back for JAXB, handing each direction to
 * the CXF DataTypeAdapter parse and print helpers.
 */
package com.garnorio.sdk.protex.archiving;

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
