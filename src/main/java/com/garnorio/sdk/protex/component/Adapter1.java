package com.garnorio.sdk.protex.component;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts XML Schema dateTime strings into java Date objects and back.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    /**
     * Both directions delegate to the CXF xjc runtime helper, so parsing and printing share one
     * dateTime format.
     */
    @Override
    public Date unmarshal(String v) {
        return org.apache.cxf.xjc.runtime.DataTypeAdapter.parseDateTime(v);
    }

    @Override
    public String marshal(Date v) {
        return org.apache.cxf.xjc.runtime.DataTypeAdapter.printDateTime(v);
    }

}
