/*
 * Converts between XML dateTime strings and java.util.Date for JAXB by delegating each direction
 * to the CXF DataTypeAdapter helpers.
 */
package com.garnorio.sdk.codecenter.user;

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
