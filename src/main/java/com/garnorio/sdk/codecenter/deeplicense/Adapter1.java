/*
 * Both directions delegate to CXF's DataTypeAdapter, so parsing and formatting rules live there,
 * and whatever it does with null or malformed text passes straight through.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.xjc.runtime.DataTypeAdapter;

/**
 * Converts between xsd:dateTime strings and java.util.Date.
 *
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    @Override
    public Date unmarshal(String val) {

        return DataTypeAdapter.parseDateTime(val);
    }

    @Override
    public String marshal(Date val) {

        return DataTypeAdapter.printDateTime(val);
    }
}
