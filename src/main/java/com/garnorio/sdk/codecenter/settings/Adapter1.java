/*
 * Converts between XML date-time text and java.util.Date for JAXB, handing parsing (unmarshal) and
 * formatting (marshal) to CXF's DataTypeAdapter.
 */
package com.garnorio.sdk.codecenter.settings;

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
